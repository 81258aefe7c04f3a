/*
 * Message keys for the command-line code, each constant holding the dotted property name of its
 * text in the bundle named by the @Bundle annotation. localize hands the key to MessageBundle to
 * produce text, and parseKey maps a property name back to its constant.
 */
package com.soltevo.common.cli;

import com.soltevo.common.logging.Bundle;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.common.logging.MessageKey;

/**
 * An enumeration of the message keys used by the CLI code.
 */
@Bundle("com/soltevo/common/cli/nn-cli-messages")
public enum MsgKey implements MessageKey {

    /**
     * Constants pair an upper-case name with a dotted property name of a different form, so a
     * lookup by text must go through parseKey, not valueOf.
     */
    CLI_MAIN_FAILED_WITH_EXCEPTION("cli.main.failedWithException"),
    CLI_BASE_SHORT_PARAMATER_REQUIRED("cli.base.shortParamaterRequired"),
	CLI_BASE_INVALID_ENUM_TRANSFORMER_INSTANTIATE("cli.base.invalidEnumTransformer.instantiate"),
    CLI_BASE_REQUIRES_SUBCOMMAND("cli.base.requiresSubcommand"), CLI_BASE_SEPARATOR_MUST_BE_ONE_CHARACTER(
            "cli.base.separatorMustBeOneCharacter"), CLI_GENERATOR_ERROR_INVALID_CLASS_FOR_PARAMETER(
            "cli.generator.error.invalidClassForParameter"), CLI_GENERATOR_ERROR_TOO_MANY_SETTER_METHODS(
            "cli.generator.error.tooManySetterMethods"), CLI_GENERATOR_ERROR_MISSING_SETTER_METHOD(
            "cli.generator.error.missingSetterMethod"), CLI_GENERATOR_ERROR_PARAMETER_NOT_ANNOTATED(
            "cli.generator.error.parameterNotAnnotated"), CLI_BASE_REQUIRED_PARAMETER("cli.base.requiredParameter"), CLI_BASE_DEBUG_BINDING_BEAN_PROPERTY(
            "cli.base.debugBindingBeanProperty"), CLI_GENERATOR_ERROR_PARAMETER_LENGTH("cli.generator.error.parameterLength"), CLI_GENERATOR_ERROR_METHOD_MISSING_ANNOTATION(
            "cli.generator.error.methodMissingAnnotation"), CLI_BASE_INVALID_ENUM_TRANSFORMER_CLASS(
            "cli.base.invalidEnumTransformer.class"), CLI_INVOCATION_PARSE_ERROR("cli.invocation.parseError"), CLI_BASE_FRACTIONAL_PARAMETER_REQUIRED(
            "cli.base.fractionalParameterRequired"), CLI_GENERATOR_ERROR_PARAMETER_MISSING_ANNOTATION(
            "cli.generator.error.parameterMissingAnnotation"), CLI_INVOCATION_USAGE_HEADER(
            "cli.invocation.usageHeader"), CLI_GENERATOR_ERROR_NULL_METHOD("cli.generator.error.nullMethod"), CLI_INVOCATION_GENERIC_USAGE_HEADER(
            "cli.invocation.genericUsageHeader"), CLI_INVOCATION_UNEXPECTED_ERROR("cli.invocation.unexpectedError"), CLI_BASE_NUMERIC_PARAMETER_REQUIRED(
            "cli.base.numericParameterRequired"), CLI_INVOCATION_VALIDATION_ERROR("cli.invocation.validationError"), CLI_BASE_PARAMETER_INVALID(
            "cli.base.parameterInvalid"), CLI_INVOCATION_INVOCATION_ERROR("cli.invocation.invocationError"), CLI_BASE_INVALID_GUID(
            "cli.base.invalidGuid"), CLI_BASE_ERROR_BINDING_BEAN_PROPERTY("cli.base.errorBindingBeanProperty");

    /**
     * Fixed per constant when the enum is initialised and never reassigned.
     */
    private final String propertyName;

    MsgKey(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }

    @Override
    public String localize(Object... params) {
        // Resolving and formatting the text happen in MessageBundle; the enum only supplies itself
        // and the caller's arguments.
        return MessageBundle.localizeMessage(this, params);
    }

    public static MsgKey parseKey(String propertyName) {
        // Scans the constants in declaration order and returns the first whose property name
        // matches; the property names listed here are all distinct, so at most one can match.
        for (MsgKey testKey : MsgKey.values()) {
            if (testKey.propertyName.equals(propertyName)) {
                return testKey;
            }
        }
        // Reached when nothing matches, including for null, since equals(null) is false;
        // parseKey("cli.base.invalidGuid") returns CLI_BASE_INVALID_GUID, but
        // "CLI_BASE_INVALID_GUID" ends here.
        throw new IllegalArgumentException("No enum found in " + MsgKey.class.getName()
                + " for property name " + propertyName);
    }
}
