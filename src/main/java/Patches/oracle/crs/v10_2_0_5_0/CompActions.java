package Patches.oracle.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's actions: each one, with all its arguments, is handed on to the installer
 * host through the component's context.
 */
public class CompActions
{
    private OiisCompContext  m_oCompContext;

    public CompActions(OiisCompContext oCompContext)
    {
        m_oCompContext = oCompContext;
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector actParms, OiilExceptionHandler[] pActExHandLst,
                         boolean bFlag1, boolean bFlag2, boolean bFlag3)
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        m_oCompContext.doAction(libID, actionName, actParms, pActExHandLst, bFlag1, bFlag2, bFlag3);
    }
}
