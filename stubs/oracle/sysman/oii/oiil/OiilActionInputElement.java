package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host, which can't be had here: one named input of an action. The
 * last two arguments of the longer constructor are accepted and not used.
 */
public class OiilActionInputElement
{
    private String  m_sName;
    private Object  m_oValue;

    public OiilActionInputElement(String sName, Object oValue)
    {
        m_sName = sName;
        m_oValue = oValue;
    }

    public OiilActionInputElement(String sName, Object oValue, boolean bFlag, String sValueText)
    {
        this(sName, oValue);
    }

    public String toString()
    {
        return m_sName + "=" + m_oValue;
    }
}
