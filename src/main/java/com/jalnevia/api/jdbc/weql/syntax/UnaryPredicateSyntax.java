package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;
import com.jalnevia.api.jdbc.weql.UnaryPredicateOperator;

import org.apache.commons.lang3.Validate;

/**
 * Represents a unary predicate syntax node.
 */
public class UnaryPredicateSyntax extends PredicateSyntax
{
    private final UnaryPredicateOperator operator;
    private final PredicateSyntax operand;

    /**
     * Initializes a new instance of this class.
     *
     * @param operator Operator
     * @param operand  Operand
     * @param span     Span
     */
    public UnaryPredicateSyntax(UnaryPredicateOperator operator, PredicateSyntax operand, Span span)
    {
        super(span);

        // Operator and operand are both required, so getOperand never returns null. This is unlike
        // the optional clauses of QuerySyntax. Validate.notNull throws with the argument name as
        // its message.
        Validate.notNull(operator, "operator");
        Validate.notNull(operand, "operand");

        this.operator = operator;
        this.operand = operand;
    }

    /**
     * Gets the operator.
     *
     * @return Operator
     */
    public UnaryPredicateOperator getOperator()
    {
        return operator;
    }

    /**
     * Gets the operand.
     *
     * @return Operand
     */
    public PredicateSyntax getOperand()
    {
        return operand;
    }

    @Override
    public SyntaxKind getKind()
    {
        return SyntaxKind.UNARY_PREDICATE;
    }

    @Override
    public void accept(SyntaxVisitor visitor) throws Exception
    {
        // This uses the same done check as the other nodes. The SyntaxActionVisitor overload below
        // dispatches without it.
        if (!visitor.isDone())
        {
            visitor.visitUnaryPredicate(this);
        }
    }

    @Override
    public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception
    {
        return visitor.visitUnaryPredicate(this);
    }
}
