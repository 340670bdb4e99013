package host;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Example start that does the installer host's part, with the stand-in context: loads a patch
 * package's CompActions and CompInstallPhase1 by name, runs stateChangeActions and prints each
 * action that the context was asked to run. Given a locale tag as well, it prints the package's
 * PATCH_DESC_ALL for that locale, or the base text where the locale has no bundle of its own.
 *
 * Usage: RunComponent <patch package> [locale tag]
 */
public class RunComponent
{
    public static void main(String[] args) throws Exception
    {
        OiisCompContext oCompContext = new OiisCompContext();
        Class oActionsClass = Class.forName(args[0] + ".CompActions");
        Object oCompActions = oActionsClass.getConstructor(OiisCompContext.class).newInstance(oCompContext);
        Object oPhase1 = Class.forName(args[0] + ".CompInstallPhase1")
            .getConstructor(OiisCompContext.class, oActionsClass).newInstance(oCompContext, oCompActions);
        oPhase1.getClass().getMethod("stateChangeActions").invoke(oPhase1);
        for (Object oLine : oCompContext.getActionLines())
            System.out.println(oLine);

        if (args.length > 1)
            System.out.println(ResourceBundle.getBundle(args[0] + ".resources.CompRes", Locale.forLanguageTag(args[1]),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS)).getString("PATCH_DESC_ALL"));
    }
}
