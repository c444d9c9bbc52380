/*
 * One transformation step: takes content plus shared context, returns new content.
 */
package io.brideto.tools.asciidoctorj;

interface ContentProcessor {

    String process(ProcessorContext context, String content);
}
