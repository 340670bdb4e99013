/*
 * Italian variant of the bundle, chosen for Italian locales; keys it lacks are looked up in the
 * base CompRes bundle.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"Questa libreria contiene codice Java comune di utility per più componenti \ndi interfaccia utente." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
