/*
 * Variant for the zh_CN locale, holding the same single key PATCH_DESC_ALL.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"此库包含用于多用户界面组件的\n通用的实用 Java 代码。" }
     };

    public Object[][] getContents(){
        return contents;
    }
}
