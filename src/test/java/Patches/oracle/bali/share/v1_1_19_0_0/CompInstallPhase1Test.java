/*
 * Checks the actions that CompInstallPhase1.stateChangeActions asks of the component context, read
 * back from the lines OiisCompContext keeps, one per doAction call, in call order. The first test
 * expects a filegroup1 copy with eight handlers, each set to retry and continue, and flags true
 * true true, followed by finalClusterSetup with no handlers and flags false true false. The second
 * test makes every doAction record its line and then throw, and expects the exception to reach the
 * caller after only the copy.
 */
package Patches.oracle.bali.share.v1_1_19_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

import org.junit.Test;

public class CompInstallPhase1Test
{
    @Test
    public void copiesFilegroup1ThenRunsFinalClusterSetup() throws Exception
    {
        OiisCompContext oCompContext = new OiisCompContext();
        new CompInstallPhase1(oCompContext, new CompActions(oCompContext)).stateChangeActions();

        // Whole lines are compared, so the order of inputs, the order of handlers and each of the
        // three flags must all match.
        assertEquals(Arrays.asList(
            "fileActions 10.2.0.5.0 copyGroup inputs [selectedNodes=null, copyGroup=filegroup1, permissions=null, owner=null,"
                + " group=null, copyAsText=null] handlers [FileDeleteException retry=true continue=true, IOException2 retry=true continue=true, IOException3 retry=true continue=true, FileNotFoundException retry=true continue=true, SetFilePermissionException retry=true continue=true, ChangeOwnerGroupException retry=true continue=true, ChangeOwnerException retry=true continue=true, ChangeGroupException retry=true continue=true] flags true true true",
            "fileActions 10.2.0.5.0 finalClusterSetup inputs [selectedNodes=, threadsActive=2, vectorInitialSize=50,"
                + " vectorFactorSize=25] handlers [] flags false true false"),
            oCompContext.getActionLines());
    }

    @Test
    public void failedCopyIsPassedUpAndFinalClusterSetupNeverRuns() throws Exception
    {
        // The anonymous subclass calls super.doAction first, so the failing call still shows in
        // getActionLines.
        OiisCompContext oCompContext = new OiisCompContext()
        {
            public void doAction(OiiiLibraryID libID, String actionName, Vector actParms, OiilExceptionHandler[] pActExHandLst,
                                 boolean bFlag1, boolean bFlag2, boolean bFlag3)
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
            {
                super.doAction(libID, actionName, actParms, pActExHandLst, bFlag1, bFlag2, bFlag3);
                // Thrown only after recording, so a second recorded line would show that
                // stateChangeActions went on past the failure.
                throw new OiilActionException();
            }
        };
        try
        {
            new CompInstallPhase1(oCompContext, new CompActions(oCompContext)).stateChangeActions();
            fail("the copy's OiilActionException was not passed up");
        }
        catch (OiilActionException e)
        {
            // A single line means the copy ran and failed, and finalClusterSetup was never
            // requested.
            assertEquals(1, oCompContext.getActionLines().size());
            assertTrue(oCompContext.getActionLines().get(0).toString().startsWith("fileActions 10.2.0.5.0 copyGroup "));
        }
    }
}
