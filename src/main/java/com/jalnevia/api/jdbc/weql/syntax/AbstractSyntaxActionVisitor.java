/*
 * Base for visitors that return a result from the syntax tree: each visit method passes its node
 * to defaultVisit, which returns null. A subclass overrides the node kinds it handles, and can
 * override defaultVisit to give one fallback result for the rest. A node's
 * accept(SyntaxActionVisitor) calls the matching visit method directly, with no done check, so
 * this visitor cannot stop a walk early. No node here visits its children, so a subclass recurses
 * by calling accept on each child itself.
 */
package com.jalnevia.api.jdbc.weql.syntax;

public class AbstractSyntaxActionVisitor<T> implements SyntaxActionVisitor<T> {
  /**
   * Null is the result for any node kind a subclass does not handle, so callers must expect null
   * from unhandled kinds.
   */
  public T defaultVisit(SyntaxNode syntax) throws Exception {
    return null;
  }

  public T visitBinaryComparison(BinaryComparisonSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitBinaryPredicate(BinaryPredicateSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitDynamicParameter(DynamicParameterSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitExpandClause(ExpandClauseSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitFromClause(FromClauseSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitIdentifier(IdentifierSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitInvocation(InvocationSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitLike(LikeSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitLimitClause(LimitClauseSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitLiteral(LiteralSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitOrderByClause(OrderByClauseSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitOrderByElement(OrderByElementSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitParenPredicate(ParenPredicateSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitParenValue(ParenValueSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitQualifiedName(QualifiedNameSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitQuery(QuerySyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitUnaryPredicate(UnaryPredicateSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }

  public T visitValueList(ValueListSyntax syntax) throws Exception {
    return defaultVisit(syntax);
  }
}
