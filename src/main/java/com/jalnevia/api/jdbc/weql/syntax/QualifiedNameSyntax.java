/*
 * Name node that joins a qualifier name to one trailing identifier.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class QualifiedNameSyntax extends NameSyntax {
  /**
   * A NameSyntax, so it can itself be qualified: a name with parts a, b and c can be held with
   * QualifiedNameSyntax(a, b) as its qualifier and c as its identifier.
   */
  private final NameSyntax qualifier;
  private final IdentifierSyntax identifier;

  public QualifiedNameSyntax(NameSyntax qualifier, IdentifierSyntax identifier, Span span) {
    super(span);

    // Both parts are required, so every qualified name holds at least two identifiers.
    Validate.notNull(qualifier, "qualifier");
    Validate.notNull(identifier, "identifier");

    this.qualifier = qualifier;
    this.identifier = identifier;
  }

  public NameSyntax getQualifier() {
    return qualifier;
  }

  public IdentifierSyntax getIdentifier() {
    return identifier;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.QUALIFIED_NAME;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    if (!visitor.isDone()) visitor.visitQualifiedName(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitQualifiedName(this);
  }
}
