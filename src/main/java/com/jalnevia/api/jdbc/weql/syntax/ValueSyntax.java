package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

/**
 * Represents a value syntax node.
 */
public abstract class ValueSyntax extends SyntaxNode
{
    /**
     * Initializes a new instance of this class.
     *
     * @param span Span
     */
    protected ValueSyntax(Span span)
    {
        // This is the shared base for value nodes, including ValueListSyntax.
        super(span);
    }
}
