/*
 * Runs the first install phase of a patch by issuing two copyGroup actions, in a fixed order,
 * through the CompActions object supplied to the constructor. stateChangeActions copies filegroup2
 * first and filegroup1 second. Each action method builds a Vector of six named inputs, an array of
 * eight exception dialogs with retry and continue enabled, and a fileActions library ID, then
 * passes them to doAction with all three flags true. The two methods differ only in the group
 * name, and each overwrites the shared libID field before its call.
 */
package Patches.oracle.crs.v10_2_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext  m_oCompContext;
    /**
     * Every doAction call goes through this object. It is not checked at construction, so a null
     * only fails once an action method runs.
     */
    private CompActions      m_oCompActions;
    /**
     * Each action method reassigns this just before calling doAction, so after stateChangeActions
     * returns normally it holds the ID from the filegroup1 copy. Both IDs are built from identical
     * arguments.
     */
    private OiiiLibraryID    libID = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Both init hooks have empty bodies, so construction only stores the two references and
        // performs no action.
        this.initVariables(); 
        this.initConstants();
    }

    /**
     * Copies file group filegroup2. Only the copyGroup input has a value; selectedNodes,
     * permissions, owner, group and copyAsText are created with null values.
     */
    void doActionP1copyGroup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Set Library Info
        Vector libVersions = new Vector(1);
        // The single Integer 46 becomes the third argument of the OiiiLibraryID built below; both
        // copy methods pass the same value.
        libVersions.addElement( new  Integer( 46 ));
        
        //Set the parameters for the given action
        Vector actParms = new Vector(6);
        OiilActionInputElement actElmt1 = new OiilActionInputElement("selectedNodes", null );
        actParms.addElement( actElmt1 );
        // The four-argument form sets the group name, and this string is the only input that
        // differs from doActionP1copyGroup1.
        OiilActionInputElement actElmt2 = new OiilActionInputElement("copyGroup", "filegroup2", false, null );
        actParms.addElement( actElmt2 );
        OiilActionInputElement actElmt3 = new OiilActionInputElement("permissions", null );
        actParms.addElement( actElmt3 );
        OiilActionInputElement actElmt4 = new OiilActionInputElement("owner", null );
        actParms.addElement( actElmt4 );
        OiilActionInputElement actElmt5 = new OiilActionInputElement("group", null );
        actParms.addElement( actElmt5 );
        OiilActionInputElement actElmt6 = new OiilActionInputElement("copyAsText", null );
        actParms.addElement( actElmt6 );
        
        //Set the exception handling for the given action
        OiilExceptionHandler[] pActExHandLst = new OiilExceptionHandler[8];
        // The array length must match the handlers filled in: a ninth handler added without
        // enlarging the array throws ArrayIndexOutOfBoundsException. Every entry enables both
        // retry and continue.
        pActExHandLst[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) pActExHandLst[0]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[0]).setContinue( true );
        pActExHandLst[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) pActExHandLst[1]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[1]).setContinue( true );
        pActExHandLst[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) pActExHandLst[2]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[2]).setContinue( true );
        pActExHandLst[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) pActExHandLst[3]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[3]).setContinue( true );
        pActExHandLst[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) pActExHandLst[4]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[4]).setContinue( true );
        pActExHandLst[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) pActExHandLst[5]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[5]).setContinue( true );
        pActExHandLst[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) pActExHandLst[6]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[6]).setContinue( true );
        pActExHandLst[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) pActExHandLst[7]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[7]).setContinue( true );
        
        //Set resolver to correct lib and version
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libVersions, new OiiiVersion("0.0"));
        
        //Finally, call the action
        m_oCompActions.doAction(libID, "copyGroup", actParms, pActExHandLst, true, true, true);
    }


    /**
     * Same steps as doActionP1copyGroup0 except that it copies filegroup1, and stateChangeActions
     * runs it second.
     */
    void doActionP1copyGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Set Library Info
        Vector libVersions = new Vector(1);
        libVersions.addElement( new  Integer( 46 ));
        
        //Set the parameters for the given action
        Vector actParms = new Vector(6);
        OiilActionInputElement actElmt1 = new OiilActionInputElement("selectedNodes", null );
        actParms.addElement( actElmt1 );
        // Group name for the second copy; if set to filegroup2, the same group would be copied
        // twice and filegroup1 not at all.
        OiilActionInputElement actElmt2 = new OiilActionInputElement("copyGroup", "filegroup1", false, null );
        actParms.addElement( actElmt2 );
        OiilActionInputElement actElmt3 = new OiilActionInputElement("permissions", null );
        actParms.addElement( actElmt3 );
        OiilActionInputElement actElmt4 = new OiilActionInputElement("owner", null );
        actParms.addElement( actElmt4 );
        OiilActionInputElement actElmt5 = new OiilActionInputElement("group", null );
        actParms.addElement( actElmt5 );
        OiilActionInputElement actElmt6 = new OiilActionInputElement("copyAsText", null );
        actParms.addElement( actElmt6 );
        
        //Set the exception handling for the given action
        OiilExceptionHandler[] pActExHandLst = new OiilExceptionHandler[8];
        // This handler list is built anew on each call rather than shared with
        // doActionP1copyGroup0, so changing one method's handlers leaves the other's untouched.
        pActExHandLst[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) pActExHandLst[0]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[0]).setContinue( true );
        pActExHandLst[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) pActExHandLst[1]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[1]).setContinue( true );
        pActExHandLst[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) pActExHandLst[2]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[2]).setContinue( true );
        pActExHandLst[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) pActExHandLst[3]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[3]).setContinue( true );
        pActExHandLst[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) pActExHandLst[4]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[4]).setContinue( true );
        pActExHandLst[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) pActExHandLst[5]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[5]).setContinue( true );
        pActExHandLst[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) pActExHandLst[6]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[6]).setContinue( true );
        pActExHandLst[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) pActExHandLst[7]).setRetry( true );
        ((OiilExceptionDlg) pActExHandLst[7]).setContinue( true );
        
        //Set resolver to correct lib and version
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.5.0"), libVersions, new OiiiVersion("0.0"));
        
        //Finally, call the action
        m_oCompActions.doAction(libID, "copyGroup", actParms, pActExHandLst, true, true, true);
    }

	public void initConstants(){
	}

    public void initVariables(){
    }
    /**
     * Runs the two copies in sequence, filegroup2 first and filegroup1 second; swapping the calls
     * reverses the copy order.
     */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // If this first copy throws, the second copy is skipped and the exception propagates to
        // the caller.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
    }
}
