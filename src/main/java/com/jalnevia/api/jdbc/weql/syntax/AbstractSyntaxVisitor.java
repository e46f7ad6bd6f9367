/*
 * Base for visitors that work by side effect: each visit method passes its node to defaultVisit,
 * which does nothing, so a subclass overrides only the kinds it cares about. The done flag is
 * state that every node's accept(SyntaxVisitor) reads: once it is true, those accept calls skip
 * dispatch, so a search can stop after its first hit. Nodes do not walk their children, so the
 * subclass calls accept on children itself, and the flag then cuts off the rest of the walk.
 */
package com.jalnevia.api.jdbc.weql.syntax;

public class AbstractSyntaxVisitor implements SyntaxVisitor {
  /**
   * Starts false and changes only through setDone, so a visitor reused after finishing needs
   * setDone(false) before its next walk, or every accept it reaches does nothing.
   */
  private boolean done;

  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
  }

  public void defaultVisit(SyntaxNode syntax) throws Exception {}

  public void visitBinaryComparison(BinaryComparisonSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitBinaryPredicate(BinaryPredicateSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitDynamicParameter(DynamicParameterSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitExpandClause(ExpandClauseSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitFromClause(FromClauseSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitIdentifier(IdentifierSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitInvocation(InvocationSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitLike(LikeSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitLimitClause(LimitClauseSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitLiteral(LiteralSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitOrderByClause(OrderByClauseSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitOrderByElement(OrderByElementSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitParenPredicate(ParenPredicateSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitParenValue(ParenValueSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitQualifiedName(QualifiedNameSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitQuery(QuerySyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitUnaryPredicate(UnaryPredicateSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }

  public void visitValueList(ValueListSyntax syntax) throws Exception {
    defaultVisit(syntax);
  }
}
