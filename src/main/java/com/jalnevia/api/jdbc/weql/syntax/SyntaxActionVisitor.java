/*
 * Defines one value-returning visit method per syntax node kind, the counterpart of SyntaxVisitor
 * for walks that compute a result. A node's accept(SyntaxActionVisitor) calls the matching method
 * directly and returns its result without any isDone check, so each implementation decides whether
 * and in which order to visit child nodes.
 */
package com.jalnevia.api.jdbc.weql.syntax;

/**
 * Represents a syntax tree walker that returns a value.
 *
 * @param <T> Return type
 */
public interface SyntaxActionVisitor<T>
{
    T visitBinaryComparison(BinaryComparisonSyntax syntax) throws Exception;

    T visitBinaryPredicate(BinaryPredicateSyntax syntax) throws Exception;

    T visitDynamicParameter(DynamicParameterSyntax syntax) throws Exception;

    T visitExpandClause(ExpandClauseSyntax syntax) throws Exception;

    T visitFromClause(FromClauseSyntax syntax) throws Exception;

    T visitIdentifier(IdentifierSyntax syntax) throws Exception;

    T visitInvocation(InvocationSyntax syntax) throws Exception;

    T visitLike(LikeSyntax syntax) throws Exception;

    T visitLimitClause(LimitClauseSyntax syntax) throws Exception;

    T visitLiteral(LiteralSyntax syntax) throws Exception;

    T visitOrderByClause(OrderByClauseSyntax syntax) throws Exception;

    T visitOrderByElement(OrderByElementSyntax syntax) throws Exception;

    T visitParenPredicate(ParenPredicateSyntax syntax) throws Exception;

    T visitParenValue(ParenValueSyntax syntax) throws Exception;

    T visitQualifiedName(QualifiedNameSyntax syntax) throws Exception;

    /**
     * Receives the whole query; the result returned here is what accept on a QuerySyntax root
     * returns to the caller.
     */
    T visitQuery(QuerySyntax syntax) throws Exception;

    T visitUnaryPredicate(UnaryPredicateSyntax syntax) throws Exception;

    T visitValueList(ValueListSyntax syntax) throws Exception;
}
