package oracle.sysman.oii.oiii;

/**
 * Stand-in for the installer host, which can't be had here: a version, kept as the text it was
 * given.
 */
public class OiiiVersion
{
    private String  m_sVersion;

    public OiiiVersion(String sVersion)
    {
        m_sVersion = sVersion;
    }

    public String toString()
    {
        return m_sVersion;
    }
}
