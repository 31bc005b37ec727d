/*
 * Exposes localized message text for a scan build step's settings. Each resource key has a String
 * accessor that formats the text at once, and an underscore-prefixed accessor that returns a
 * Localizable, which looks up the text only when rendered, so the locale is chosen then. All of
 * them read from one shared bundle holder.
 */
package com.telmerex.cloud.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * This access-modifier annotation lets build-time checking reject calls from outside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolved once, when the class loads; the bundle is found from this class's own name and
     * package, so the properties file must sit beside it.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key has no placeholders and no arguments are passed, so the stored text comes back as
     * written. The key string must match the properties entry exactly.
     */
    public static String NCScanBuilder_DescriptorImpl_errors_invalidWebsiteId() {
        return holder.format("NCScanBuilder.DescriptorImpl.errors.invalidWebsiteId");
    }

    /**
     * Use this variant where the text should follow the locale of whoever reads it.
     */
    public static Localizable _NCScanBuilder_DescriptorImpl_errors_invalidWebsiteId() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.errors.invalidWebsiteId");
    }

    /**
     * Each later pair follows the same pattern, so renaming a key means editing both of its
     * methods.
     */
    public static String NCScanBuilder_DescriptorImpl_errors_invalidApiURL() {
        return holder.format("NCScanBuilder.DescriptorImpl.errors.invalidApiURL");
    }

    public static Localizable _NCScanBuilder_DescriptorImpl_errors_invalidApiURL() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.errors.invalidApiURL");
    }

    public static String NCScanBuilder_DescriptorImpl_errors_missingApiToken() {
        return holder.format("NCScanBuilder.DescriptorImpl.errors.missingApiToken");
    }

    public static Localizable _NCScanBuilder_DescriptorImpl_errors_missingApiToken() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.errors.missingApiToken");
    }

    public static String NCScanBuilder_DescriptorImpl_errors_invalidScanType() {
        return holder.format("NCScanBuilder.DescriptorImpl.errors.invalidScanType");
    }

    public static Localizable _NCScanBuilder_DescriptorImpl_errors_invalidScanType() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.errors.invalidScanType");
    }

    public static String NCScanBuilder_DescriptorImpl_errors_missingApiURL() {
        return holder.format("NCScanBuilder.DescriptorImpl.errors.missingApiURL");
    }

    public static Localizable _NCScanBuilder_DescriptorImpl_errors_missingApiURL() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.errors.missingApiURL");
    }

    public static String NCScanBuilder_DescriptorImpl_errors_invalidProfileId() {
        return holder.format("NCScanBuilder.DescriptorImpl.errors.invalidProfileId");
    }

    public static Localizable _NCScanBuilder_DescriptorImpl_errors_invalidProfileId() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.errors.invalidProfileId");
    }

    /**
     * Display name key for the descriptor; it is paired the same way as the error keys.
     */
    public static String NCScanBuilder_DescriptorImpl_DisplayName() {
        return holder.format("NCScanBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _NCScanBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "NCScanBuilder.DescriptorImpl.DisplayName");
    }

}
