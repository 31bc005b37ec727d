/*
 * Prints two texts resolved at once in the current locale, then takes a third as a Localizable
 * whose text is resolved only at the toString call, in French.
 */
import com.telmerex.cloud.plugin.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Uses the texts as the plug-in's own code would: some now, in the current locale, and one
 * resolved later, in the locale asked for then.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.NCScanBuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages.NCScanBuilder_DescriptorImpl_errors_missingApiURL());

        Localizable later = Messages._NCScanBuilder_DescriptorImpl_errors_invalidApiURL();
        System.out.println(later.toString(Locale.FRENCH));
    }

}
