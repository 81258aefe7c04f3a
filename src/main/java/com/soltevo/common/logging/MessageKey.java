package com.soltevo.common.logging;

/**
 * A key of a localized message, whose type names its bundle with {@link Bundle}.
 */
public interface MessageKey {

    /**
     * @return the name of the message's entry in its bundle
     */
    String getPropertyName();

    /**
     * @param params
     *            the values for the message's placeholders
     * @return the localized message
     */
    String localize(Object... params);
}
