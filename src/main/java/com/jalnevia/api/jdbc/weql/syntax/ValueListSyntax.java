package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.CollectionUtils;
import com.jalnevia.api.jdbc.weql.Span;

import java.util.List;

/**
 * Represents a value list syntax node.
 */
public class ValueListSyntax extends ValueSyntax
{
    private final List<ValueSyntax> values;

    /**
     * Initializes a new instance of this class.
     *
     * @param values Values to include
     * @param span   Span
     */
    public ValueListSyntax(List<ValueSyntax> values, Span span)
    {
        super(span);

        // The node keeps the list returned by CollectionUtils.copyList, not the argument itself.
        // getValues returns that stored list. SyntaxTreeWalker visits the values in list order.
        this.values = CollectionUtils.copyList(values);
    }

    /**
     * Gets the values to include.
     *
     * @return Values
     */
    public List<ValueSyntax> getValues()
    {
        return values;
    }

    @Override
    public SyntaxKind getKind()
    {
        return SyntaxKind.VALUE_LIST;
    }

    @Override
    public void accept(SyntaxVisitor visitor) throws Exception
    {
        if (!visitor.isDone())
        {
            visitor.visitValueList(this);
        }
    }

    @Override
    public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception
    {
        return visitor.visitValueList(this);
    }
}
