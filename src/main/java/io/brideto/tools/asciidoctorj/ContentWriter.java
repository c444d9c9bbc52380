package io.brideto.tools.asciidoctorj;

/**
 * Writer handed to processors.
 */
class ContentWriter {
}
