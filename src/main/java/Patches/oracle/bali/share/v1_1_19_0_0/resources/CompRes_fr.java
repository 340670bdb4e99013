/*
 * French variant of the bundle, chosen for French locales; keys it lacks are looked up in the base
 * CompRes bundle.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"Cette bibliothèque contient le code Java commun d'utilitaire pour plusieurs\ncomposants d'interface utilisateur." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
