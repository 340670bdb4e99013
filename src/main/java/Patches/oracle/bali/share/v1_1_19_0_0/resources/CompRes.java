/*
 * Base ListResourceBundle holding the English default text for PATCH_DESC_ALL, a two-line
 * description split by an embedded newline.
 */
package Patches.oracle.bali.share.v1_1_19_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
       	 {"PATCH_DESC_ALL"          ,"This library contains common, utility Java code for multiple user\ninterface components." }
     };

    public Object[][] getContents(){
        return contents;
    }
}
