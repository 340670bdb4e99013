package oracle.sysman.oii.oiis;

/**
 * Stand-in for the installer host, which can't be had here: the context that the host hands to a
 * component.
 */
public class OiisCompContext
{
}
