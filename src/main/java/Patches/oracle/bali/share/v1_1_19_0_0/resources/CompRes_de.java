/*
 * German variant of the bundle, chosen for German locales; keys it lacks are looked up in the base
 * CompRes bundle.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"Diese Library enthält allgemeinen Utility Java-Code für mehrere Komponenten der\nBenutzeroberfläche." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
