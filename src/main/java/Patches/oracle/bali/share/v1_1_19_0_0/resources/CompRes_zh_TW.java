/*
 * Variant for the zh_TW locale, holding the same single key PATCH_DESC_ALL.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"此程式庫內含多個使用者介面元件的通用, 公用程式\nJava 程式碼." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
