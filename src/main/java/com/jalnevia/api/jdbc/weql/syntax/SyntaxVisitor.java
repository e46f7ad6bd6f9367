/*
 * Defines one void visit method per syntax node kind plus a stop flag, for walks that act on nodes
 * rather than return a value. Nodes dispatch to these methods from accept(SyntaxVisitor), and
 * SyntaxTreeWalker supplies default implementations that descend into children.
 */
package com.jalnevia.api.jdbc.weql.syntax;

/**
 * Represents a syntax tree walker which does not return a value.
 */
public interface SyntaxVisitor
{
    /**
     * Each shown accept(SyntaxVisitor) checks this before dispatching; returning true makes every
     * later accept a no-op, ending the walk early.
     */
    boolean isDone();

    void visitBinaryComparison(BinaryComparisonSyntax syntax) throws Exception;

    void visitBinaryPredicate(BinaryPredicateSyntax syntax) throws Exception;

    void visitDynamicParameter(DynamicParameterSyntax syntax) throws Exception;

    void visitExpandClause(ExpandClauseSyntax syntax) throws Exception;

    void visitFromClause(FromClauseSyntax syntax) throws Exception;

    void visitIdentifier(IdentifierSyntax syntax) throws Exception;

    void visitInvocation(InvocationSyntax syntax) throws Exception;

    void visitLike(LikeSyntax syntax) throws Exception;

    void visitLimitClause(LimitClauseSyntax syntax) throws Exception;

    void visitLiteral(LiteralSyntax syntax) throws Exception;

    void visitOrderByClause(OrderByClauseSyntax syntax) throws Exception;

    void visitOrderByElement(OrderByElementSyntax syntax) throws Exception;

    void visitParenPredicate(ParenPredicateSyntax syntax) throws Exception;

    void visitParenValue(ParenValueSyntax syntax) throws Exception;

    void visitQualifiedName(QualifiedNameSyntax syntax) throws Exception;

    void visitQuery(QuerySyntax syntax) throws Exception;

    void visitUnaryPredicate(UnaryPredicateSyntax syntax) throws Exception;

    void visitValueList(ValueListSyntax syntax) throws Exception;
}
