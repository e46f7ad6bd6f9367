/*
 * Tests the tree walker and the two visitor bases on one query that uses each clause. The walker
 * test records kinds and start offsets to check depth-first order in source order. A second test
 * stops the walk with setDone. The last checks that accept dispatches to the matching visit
 * method, and that a done visitor ignores later accepts.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import static com.jalnevia.api.jdbc.weql.syntax.SyntaxKind.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalnevia.api.jdbc.weql.WeqlParserTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SyntaxTreeWalkerTest {
  /**
   * Puts parentheses around both a value and a predicate, and includes a call with a parameter, a
   * LIKE, and a two-number LIMIT, so each kind in the expected list appears.
   */
  private static final String TEXT = "FROM t EXPAND a.b WHERE NOT (x) IN (1) AND (f(?) LIKE 'p')"
      + " ORDER BY y LIMIT 1, 2";

  @Test
  void walkerVisitsEveryNodeDepthFirstInSourceOrder() throws Exception {
    List<SyntaxKind> kinds = new ArrayList<>();
    List<Integer> starts = new ArrayList<>();
    new SyntaxTreeWalker() {
      @Override
      public void visit(SyntaxNode syntax) throws Exception {
        // Records the node before calling super, so each parent comes before its children.
        kinds.add(syntax.getKind());
        starts.add(syntax.getSpan().getStart());
        super.visit(syntax);
      }
    }.visit(WeqlParserTest.parse(TEXT));

    assertEquals(List.of(QUERY, FROM_CLAUSE, IDENTIFIER, EXPAND_CLAUSE, QUALIFIED_NAME, IDENTIFIER,
        IDENTIFIER, BINARY_PREDICATE, UNARY_PREDICATE, BINARY_COMPARISON, PAREN_VALUE, IDENTIFIER,
        VALUE_LIST, LITERAL, PAREN_PREDICATE, BINARY_COMPARISON, INVOCATION, IDENTIFIER,
        DYNAMIC_PARAMETER, LIKE, LITERAL, ORDER_BY_CLAUSE, ORDER_BY_ELEMENT, IDENTIFIER,
        LIMIT_CLAUSE, LITERAL, LITERAL), kinds);
    // The recorded starts must already be ascending, which shows that children are visited in
    // source order.
    List<Integer> sorted = new ArrayList<>(starts);
    sorted.sort(null);
    assertEquals(sorted, starts);
  }

  @Test
  void doneEndsTheWalk() throws Exception {
    List<String> names = new ArrayList<>();
    new SyntaxTreeWalker() {
      @Override
      public void visitIdentifier(IdentifierSyntax syntax) {
        names.add(syntax.getName());
        // Setting done after the second identifier, a, ends the walk, so b, x, f and y are never
        // recorded.
        setDone(syntax.getName().equals("a"));
      }
    }.visit(WeqlParserTest.parse(TEXT));

    assertEquals(List.of("t", "a"), names);
  }

  @Test
  void visitorsDispatchByKind() throws Exception {
    QuerySyntax query = WeqlParserTest.parse(TEXT);
    AbstractSyntaxActionVisitor<String> action = new AbstractSyntaxActionVisitor<String>() {
      @Override
      public String visitFromClause(FromClauseSyntax syntax) {
        return "from";
      }
    };
    assertEquals("from", query.getFromClause().accept(action));
    // Kinds without an override return null, the base class default.
    assertNull(query.accept(action));
    assertNull(query.getWhereClause().accept(action));

    List<SyntaxKind> seen = new ArrayList<>();
    AbstractSyntaxVisitor visitor = new AbstractSyntaxVisitor() {
      @Override
      public void defaultVisit(SyntaxNode syntax) {
        seen.add(syntax.getKind());
      }
    };
    query.accept(visitor);
    query.getLimitClause().accept(visitor);
    // Once done, the visitor records nothing, so the last two accepts add no kinds.
    visitor.setDone(true);
    query.accept(visitor);
    query.getWhereClause().accept(visitor);
    assertEquals(List.of(QUERY, LIMIT_CLAUSE), seen);
  }
}
