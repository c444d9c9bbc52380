package io.brideto.tools.asciidoctorj;

/**
 * Logger handed to processors.
 */
class InternalLogger {
}
