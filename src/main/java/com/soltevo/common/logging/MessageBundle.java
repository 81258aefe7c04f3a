package com.soltevo.common.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Localizes {@link MessageKey}s from the resource bundle that their type's {@link Bundle} names.
 */
public final class MessageBundle {

    private MessageBundle() {
    }

    /**
     * Formats the key's message from its bundle for the default locale.
     *
     * @param key
     *            the message's key
     * @param params
     *            the values for the message's placeholders
     * @return the localized message
     */
    public static String localizeMessage(MessageKey key, Object... params) {
        Locale locale = Locale.getDefault();
        // The annotation is read from the key's runtime class, so that class itself must carry
        // @Bundle.
        String baseName = key.getClass().getAnnotation(Bundle.class).value();
        // A missing bundle or entry throws MissingResourceException.
        String pattern = ResourceBundle.getBundle(baseName, locale).getString(key.getPropertyName());
        // Single quotes in patterns escape placeholders.
        return new MessageFormat(pattern, locale).format(params);
    }
}
