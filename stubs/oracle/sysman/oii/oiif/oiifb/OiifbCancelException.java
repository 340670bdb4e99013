package oracle.sysman.oii.oiif.oiifb;

/**
 * Stand-in for the installer host, which can't be had here: a checked exception that the host's
 * actions may throw.
 */
public class OiifbCancelException extends Exception
{
}
