package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host, which can't be had here: how an action handles one kind of
 * exception.
 */
public interface OiilExceptionHandler
{
}
