package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer host, which can't be had here: a handler that lets the user retry
 * or continue after the named exception. It shows no dialog; the second argument is accepted and
 * not used.
 */
public class OiilExceptionDlg implements OiilExceptionHandler
{
    private String   m_sExceptionName;
    private boolean  m_bRetry;
    private boolean  m_bContinue;

    public OiilExceptionDlg(String sExceptionName, String sMessage)
    {
        m_sExceptionName = sExceptionName;
    }

    public void setRetry(boolean bRetry)
    {
        m_bRetry = bRetry;
    }

    public void setContinue(boolean bContinue)
    {
        m_bContinue = bContinue;
    }

    public String toString()
    {
        return m_sExceptionName + " retry=" + m_bRetry + " continue=" + m_bContinue;
    }
}
