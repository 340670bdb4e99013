/*
 * Checks that the CRS patch's stateChangeActions asks for two copyGroup actions, filegroup2 first
 * and then filegroup1, by the start of each recorded line.
 */
package Patches.oracle.crs.v10_2_0_5_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.Test;

public class CompInstallPhase1Test
{
    @Test
    public void copiesFilegroup2BeforeFilegroup1() throws Exception
    {
        OiisCompContext oCompContext = new OiisCompContext();
        new CompInstallPhase1(oCompContext, new CompActions(oCompContext)).stateChangeActions();

        // Exactly two, so any further action fails the test.
        assertEquals(2, oCompContext.getActionLines().size());
        assertTrue(oCompContext.getActionLines().get(0).toString().startsWith(
            "fileActions 10.2.0.5.0 copyGroup inputs [selectedNodes=null, copyGroup=filegroup2,"));
        assertTrue(oCompContext.getActionLines().get(1).toString().startsWith(
            "fileActions 10.2.0.5.0 copyGroup inputs [selectedNodes=null, copyGroup=filegroup1,"));
    }
}
