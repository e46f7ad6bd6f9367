/*
 * Walks a syntax tree depth first without producing a value: each visitXxx method passes the
 * node's children to visit, which calls accept, which dispatches back into the matching visitXxx.
 * The done flag is the shared state that stops the walk, because every shown accept(SyntaxVisitor)
 * checks isDone before dispatching.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import java.util.List;

/**
 * A base implementation for syntax tree walkers which do not return a value.
 * Implementations can either override the specific <code>visitXxx</code>
 * methods or the generic <code>visit</code> method.
 */
public class SyntaxTreeWalker implements SyntaxVisitor
{
    /**
     * Once set to true, each later accept call returns without visiting, so the rest of the tree
     * is skipped; it is never reset by the walker itself.
     */
    private boolean done;

    @Override
    public boolean isDone()
    {
        return done;
    }

    public void setDone(boolean done)
    {
        this.done = done;
    }

    /**
     * Visits elements in list order; null elements are skipped by visit.
     */
    public void visitList(List<? extends SyntaxNode> list) throws Exception
    {
        for (SyntaxNode node : list)
        {
            visit(node);
        }
    }

    /**
     * The null check lets callers pass optional children directly, such as a query's EXPAND,
     * WHERE, ORDER BY or LIMIT clause, which may be null.
     */
    public void visit(SyntaxNode syntax) throws Exception
    {
        if (syntax != null)
        {
            syntax.accept(this);
        }
    }

    @Override
    public void visitBinaryComparison(BinaryComparisonSyntax syntax) throws Exception
    {
        visit(syntax.getLeft());
        visit(syntax.getRight());
    }

    @Override
    public void visitBinaryPredicate(BinaryPredicateSyntax syntax) throws Exception
    {
        visit(syntax.getLeft());
        visit(syntax.getRight());
    }

    /**
     * Leaf node with no children to visit; overrides can inspect it here.
     */
    @Override
    public void visitDynamicParameter(DynamicParameterSyntax syntax) throws Exception
    {

    }

    @Override
    public void visitExpandClause(ExpandClauseSyntax syntax) throws Exception
    {
        visitList(syntax.getElements());
    }

    @Override
    public void visitFromClause(FromClauseSyntax syntax) throws Exception
    {
        visit(syntax.getFrom());
    }

    @Override
    public void visitIdentifier(IdentifierSyntax syntax) throws Exception
    {

    }

    @Override
    public void visitInvocation(InvocationSyntax syntax) throws Exception
    {
        visit(syntax.getName());
        visitList(syntax.getArguments());
    }

    @Override
    public void visitLike(LikeSyntax syntax) throws Exception
    {
        visit(syntax.getValue());
    }

    /**
     * Offset is visited before row count, either of which may be null.
     */
    @Override
    public void visitLimitClause(LimitClauseSyntax syntax) throws Exception
    {
        visit(syntax.getOffset());
        visit(syntax.getRowCount());
    }

    @Override
    public void visitLiteral(LiteralSyntax syntax) throws Exception
    {

    }

    @Override
    public void visitOrderByClause(OrderByClauseSyntax syntax) throws Exception
    {
        visitList(syntax.getElements());
    }

    @Override
    public void visitOrderByElement(OrderByElementSyntax syntax) throws Exception
    {
        visit(syntax.getIdentifier());
    }

    @Override
    public void visitParenPredicate(ParenPredicateSyntax syntax) throws Exception
    {
        visit(syntax.getPredicate());
    }

    @Override
    public void visitParenValue(ParenValueSyntax syntax) throws Exception
    {
        visit(syntax.getValue());
    }

    @Override
    public void visitQualifiedName(QualifiedNameSyntax syntax) throws Exception
    {
        visit(syntax.getQualifier());
        visit(syntax.getIdentifier());
    }

    /**
     * Clauses are visited in the order FROM, EXPAND, WHERE, ORDER BY, LIMIT; if a subclass calls
     * setDone(true) while handling WHERE, the ORDER BY and LIMIT accept calls do nothing.
     */
    @Override
    public void visitQuery(QuerySyntax syntax) throws Exception
    {
        visit(syntax.getFromClause());
        visit(syntax.getExpandClause());
        visit(syntax.getWhereClause());
        visit(syntax.getOrderByClause());
        visit(syntax.getLimitClause());
    }

    @Override
    public void visitUnaryPredicate(UnaryPredicateSyntax syntax) throws Exception
    {
        visit(syntax.getOperand());
    }

    @Override
    public void visitValueList(ValueListSyntax syntax) throws Exception
    {
        visitList(syntax.getValues());
    }
}
