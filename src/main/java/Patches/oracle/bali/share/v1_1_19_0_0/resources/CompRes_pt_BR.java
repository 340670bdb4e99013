/*
 * Brazilian Portuguese variant, chosen for the pt_BR locale; it holds the same single key
 * PATCH_DESC_ALL.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"Esta biblioteca contém código Java utilitário, comum, para vários componentes de\ninterface de usuário." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
