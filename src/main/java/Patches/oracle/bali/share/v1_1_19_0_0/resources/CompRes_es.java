/*
 * Spanish variant of the bundle, chosen for Spanish locales; keys it lacks are looked up in the
 * base CompRes bundle.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"Esta biblioteca contiene código Java común de utilidades para\nvarios componentes de la interfaz de usuario." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
