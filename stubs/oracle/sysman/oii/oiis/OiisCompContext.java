package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Stand-in for the installer host, which can't be had here: the context that the host hands to a
 * component. It copies no files: it keeps, in order, one line for each action it is asked to run.
 */
public class OiisCompContext
{
    private Vector  m_oActionLines = new Vector();

    public void doAction(OiiiLibraryID libID, String actionName, Vector actParms, OiilExceptionHandler[] pActExHandLst,
                         boolean bFlag1, boolean bFlag2, boolean bFlag3)
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        m_oActionLines.addElement(libID + " " + actionName + " inputs " + actParms + " handlers "
                                  + Arrays.toString(pActExHandLst) + " flags " + bFlag1 + " " + bFlag2 + " " + bFlag3);
    }

    public List getActionLines()
    {
        return m_oActionLines;
    }
}
