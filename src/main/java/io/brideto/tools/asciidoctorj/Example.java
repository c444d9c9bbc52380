/*
 * Prints the front-matter processor's output for args[1] with args[0] as header; fewer than two
 * arguments throws.
 */
package io.brideto.tools.asciidoctorj;

class Example {

    public static void main(String[] args) {
        ProcessorContext context =
                new ProcessorContext(new DocInfo(args[0]), new ContentWriter(), new InternalLogger());
        System.out.print(new ProcessorFrontMatter().process(context, args[1]));
    }
}
