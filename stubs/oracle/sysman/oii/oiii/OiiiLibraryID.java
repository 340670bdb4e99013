package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Stand-in for the installer host, which can't be had here: names an action library and its
 * version. The other two arguments are accepted and not used.
 */
public class OiiiLibraryID
{
    private String       m_sName;
    private OiiiVersion  m_oVersion;

    public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector libVersions, OiiiVersion oMinVersion)
    {
        m_sName = sName;
        m_oVersion = oVersion;
    }

    public String toString()
    {
        return m_sName + " " + m_oVersion;
    }
}
