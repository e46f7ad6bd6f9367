/*
 * Tests the parser by turning each tree into a compact string through a value-returning visitor
 * and comparing it with the expected shape. parse fails the test on any syntax error. Other tests
 * build a parser directly so they can count errors after recovery. The cases cover clause
 * placement, precedence and grouping, literal types, parameter numbering across a reset,
 * identifier unquoting, source spans, and forms the grammar rejects.
 */
package com.jalnevia.api.jdbc.weql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalnevia.api.jdbc.weql.syntax.AbstractSyntaxActionVisitor;
import com.jalnevia.api.jdbc.weql.syntax.BinaryComparisonSyntax;
import com.jalnevia.api.jdbc.weql.syntax.BinaryPredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.DynamicParameterSyntax;
import com.jalnevia.api.jdbc.weql.syntax.IdentifierSyntax;
import com.jalnevia.api.jdbc.weql.syntax.InvocationSyntax;
import com.jalnevia.api.jdbc.weql.syntax.LikeSyntax;
import com.jalnevia.api.jdbc.weql.syntax.LimitClauseSyntax;
import com.jalnevia.api.jdbc.weql.syntax.LiteralSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ParenPredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ParenValueSyntax;
import com.jalnevia.api.jdbc.weql.syntax.QualifiedNameSyntax;
import com.jalnevia.api.jdbc.weql.syntax.QuerySyntax;
import com.jalnevia.api.jdbc.weql.syntax.SyntaxNode;
import com.jalnevia.api.jdbc.weql.syntax.UnaryPredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ValueListSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ValueSyntax;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.junit.jupiter.api.Test;

public class WeqlParserTest {
  /**
   * Lexer, token stream and parser are built fresh for each query, so the error count and the
   * parameter counter start at zero.
   */
  static WeqlParser parser(String query) {
    return new WeqlParser(new CommonTokenStream(new WeqlLexer(new ANTLRStringStream(query))));
  }

  /**
   * Parses a query that must have no syntax error.
   */
  public static QuerySyntax parse(String query) throws RecognitionException {
    WeqlParser parser = parser(query);
    QuerySyntax syntax = parser.direct_select_statement_multiple_rows();
    // The query text is the failure message, so a failing case names its input.
    assertEquals(0, parser.getNumberOfSyntaxErrors(), query);
    return syntax;
  }

  /**
   * Writes a tree as (OPERATOR left right), [parenthesized], {qualifier.name}, f(arguments) and
   * ?index, with names and literals as their text.
   */
  private static String show(SyntaxNode syntax) throws Exception {
    // A null child, such as an absent optional part, prints as null instead of failing on accept.
    return syntax == null ? "null" : syntax.accept(SHOW);
  }

  /**
   * Joins each element's form with commas inside parentheses; an empty list gives ().
   */
  private static String show(List<? extends SyntaxNode> list) throws Exception {
    List<String> shown = new ArrayList<>();
    for (SyntaxNode syntax : list) {
      shown.add(show(syntax));
    }
    return "(" + String.join(", ", shown) + ")";
  }

  /**
   * Each override builds its node's form by calling show on its children, recursing down. Kinds
   * without an override here, such as whole clauses, get the base class default, which returns
   * null.
   */
  private static final AbstractSyntaxActionVisitor<String> SHOW =
      new AbstractSyntaxActionVisitor<String>() {
        @Override
        public String visitBinaryPredicate(BinaryPredicateSyntax syntax) throws Exception {
          return "(" + syntax.getOperator() + " " + show(syntax.getLeft()) + " "
              + show(syntax.getRight()) + ")";
        }

        @Override
        public String visitBinaryComparison(BinaryComparisonSyntax syntax) throws Exception {
          // Comparisons print in the same form as predicates. For IN the right side is a value
          // list, and for LIKE it is a LikeSyntax.
          return "(" + syntax.getOperator() + " " + show(syntax.getLeft()) + " "
              + show(syntax.getRight()) + ")";
        }

        @Override
        public String visitUnaryPredicate(UnaryPredicateSyntax syntax) throws Exception {
          return "(" + syntax.getOperator() + " " + show(syntax.getOperand()) + ")";
        }

        @Override
        public String visitParenPredicate(ParenPredicateSyntax syntax) throws Exception {
          // Square brackets mark source parentheses, which the tree keeps as their own nodes.
          return "[" + show(syntax.getPredicate()) + "]";
        }

        @Override
        public String visitParenValue(ParenValueSyntax syntax) throws Exception {
          return "[" + show(syntax.getValue()) + "]";
        }

        @Override
        public String visitQualifiedName(QualifiedNameSyntax syntax) throws Exception {
          // The qualifier may itself be a qualified name, so a.b.c prints as {{a.b}.c}, grouped
          // from the left.
          return "{" + show(syntax.getQualifier()) + "." + show(syntax.getIdentifier()) + "}";
        }

        @Override
        public String visitIdentifier(IdentifierSyntax syntax) {
          return syntax.getName();
        }

        @Override
        public String visitInvocation(InvocationSyntax syntax) throws Exception {
          // The name prints bare and the arguments as a parenthesized list, as in f(x, [1], g()).
          return show(syntax.getName()) + show(syntax.getArguments());
        }

        @Override
        public String visitValueList(ValueListSyntax syntax) throws Exception {
          return show(syntax.getValues());
        }

        @Override
        public String visitLike(LikeSyntax syntax) throws Exception {
          return "LIKE " + show(syntax.getValue());
        }

        @Override
        public String visitLiteral(LiteralSyntax syntax) {
          // Literal text is raw: quotes stay, and doubled quotes are not collapsed, as in 'it''s'.
          return syntax.getValue();
        }

        @Override
        public String visitDynamicParameter(DynamicParameterSyntax syntax) {
          return "?" + syntax.getIndex();
        }
      };

  /**
   * Wraps a bare condition in a minimal query and shows only the WHERE tree.
   */
  private static String where(String condition) throws Exception {
    return show(parse("FROM t WHERE " + condition).getWhereClause());
  }

  @Test
  void eachClauseLandsInTheQuery() throws Exception {
    QuerySyntax query =
        parse("SELECT * FROM t EXPAND a.b, c WHERE x = 1 ORDER BY x ASC, y DESC, z LIMIT 10, 20");
    assertEquals("t", show(query.getFromClause().getFrom()));
    assertEquals("({a.b}, c)", show(query.getExpandClause().getElements()));
    assertEquals("(EQUALS x 1)", show(query.getWhereClause()));
    List<String> order = new ArrayList<>();
    query.getOrderByClause().getElements()
        .forEach(e -> order.add(e.getIdentifier().getName() + " " + e.getType()));
    // z has no ASC or DESC, so its type is null rather than a default direction.
    assertEquals(List.of("x ASCENDING", "y DESCENDING", "z null"), order);
    // With two LIMIT numbers, the first is the offset and the second the row count: 10 and 20
    // here.
    assertEquals("10", query.getLimitClause().getOffset().getValue());
    assertEquals("20", query.getLimitClause().getRowCount().getValue());

    // Absent optional clauses come back null, and a one-number LIMIT fills only the row count.
    QuerySyntax bare = parse("FROM t LIMIT 5");
    assertNull(bare.getExpandClause());
    assertNull(bare.getWhereClause());
    assertNull(bare.getOrderByClause());
    assertNull(bare.getLimitClause().getOffset());
    assertEquals("5", bare.getLimitClause().getRowCount().getValue());
  }

  @Test
  void conditions() throws Exception {
    // AND binds tighter than OR, and both group from the left: a OR b AND c AND d OR e becomes (OR
    // (OR a (AND (AND b c) d)) e).
    assertEquals("(OR (OR (EQUALS a 1) (AND (AND (EQUALS b 2) (EQUALS c 3)) (EQUALS d 4)))"
        + " (EQUALS e 5))", where("a = 1 OR b = 2 AND c = 3 AND d = 4 OR e = 5"));
    assertEquals("(AND (AND (AND (AND (NOT_EQUALS a 1) (LESS_THAN a 2)) (GREATER_THAN a 3))"
        + " (LESS_THAN_OR_EQUALS a 4)) (GREATER_THAN_OR_EQUALS a 5))",
        where("a != 1 AND a < 2 AND a > 3 AND a <= 4 AND a >= 5"));
    // NOT applies to the single comparison after it, and parenthesized predicates and
    // parenthesized values become distinct node kinds.
    assertEquals("(AND (NOT (EQUALS a 1)) (NOT [(OR (EQUALS [a] 1) (EQUALS b 2))]))",
        where("NOT a = 1 AND NOT ((a) = 1 OR b = 2)"));
    // An IN list may be empty and may mix literals with names; the left side (a) stays a
    // parenthesized value.
    assertEquals("(OR (IN [a] (1, 'x', b)) (NOT_IN a ()))", where("(a) IN (1, 'x', b) OR a NOT IN ()"));
    assertEquals("(OR (LIKE a LIKE 'x%') (NOT_LIKE a LIKE 'y'))",
        where("a LIKE 'x%' OR a NOT LIKE 'y'"));
    // Arguments may be names, parenthesized values or calls with no arguments, and the dotted name
    // on the right nests to the left.
    assertEquals("(EQUALS f(x, [1], g()) {{a.b}.c})", where("f(x, (1), g()) = a.b.c"));
  }

  @Test
  void literalsKeepTheirTypeAndRawText() throws Exception {
    BinaryComparisonSyntax in = (BinaryComparisonSyntax)
        parse("FROM t WHERE a IN (NULL, TRUE, FALSE, -1.5, 'it''s')").getWhereClause();
    List<String> literals = new ArrayList<>();
    for (ValueSyntax value : ((ValueListSyntax) in.getRight()).getValues()) {
      literals.add(((LiteralSyntax) value).getType() + " " + ((LiteralSyntax) value).getValue());
    }
    // A NULL literal's value is null, while the others keep their source text, with sign and
    // quotes included.
    assertEquals(List.of("NULL null", "BOOLEAN TRUE", "BOOLEAN FALSE", "REAL -1.5",
        "STRING 'it''s'"), literals);
  }

  @Test
  void parametersAreNumberedFromOneInReadingOrder() throws Exception {
    // Each ? takes the next number as the parser reads left to right, inside calls and IN lists
    // too, so seven markers give ?1 to ?7.
    assertEquals("(OR (AND (EQUALS f(?1, g(?2)) ?3) (IN ?4 (?5, ?6))) (NOT_LIKE ?7 LIKE 'x'))",
        where("f(?, g(?)) = ? AND ? IN (?, ?) OR ? NOT LIKE 'x'"));

    WeqlParser parser = parser("FROM t WHERE a = ?");
    parser.direct_select_statement_multiple_rows();
    // setTokenStream resets the parser, so the second query's only marker is ?1 again, not ?2.
    parser.setTokenStream(new CommonTokenStream(new WeqlLexer(new ANTLRStringStream(
        "FROM t WHERE b = ?"))));
    assertEquals("(EQUALS b ?1)", show(parser.direct_select_statement_multiple_rows()
        .getWhereClause()));
  }

  @Test
  void namesAreUnquotedAndSpansCoverTheSource() throws Exception {
    // The quoted name holds a space and doubled quotes, and the text spans three lines, so span
    // offsets must count characters across newlines.
    String text = "SELECT *\n  FROM \"my \"\"t\"\"\" WHERE NOT (a.b = f(?)) OR x LIKE 'p'\n"
        + "ORDER BY y LIMIT 3";
    QuerySyntax query = parse(text);
    // The outer quotes go and each doubled quote becomes one: "my ""t""" gives my "t".
    assertEquals("my \"t\"", ((IdentifierSyntax) query.getFromClause().getFrom()).getName());

    BinaryPredicateSyntax or = (BinaryPredicateSyntax) query.getWhereClause();
    UnaryPredicateSyntax not = (UnaryPredicateSyntax) or.getLeft();
    ParenPredicateSyntax paren = (ParenPredicateSyntax) not.getOperand();
    BinaryComparisonSyntax equals = (BinaryComparisonSyntax) paren.getPredicate();
    InvocationSyntax call = (InvocationSyntax) equals.getRight();
    LimitClauseSyntax limit = query.getLimitClause();
    List<String> sources = new ArrayList<>();
    for (SyntaxNode syntax : List.of(query, query.getFromClause(), or, not, paren, equals,
        equals.getLeft(), call, call.getArguments().get(0),
        ((BinaryComparisonSyntax) or.getRight()).getRight(), query.getOrderByClause(), limit,
        limit.getRowCount())) {
      // Spans are end-exclusive character offsets, so substring yields each node's exact source.
      sources.add(text.substring(syntax.getSpan().getStart(), syntax.getSpan().getEnd()));
    }
    // The query's span is the whole text, the LIKE node starts at the LIKE keyword rather than at
    // its left operand, and the parenthesized predicate includes its parentheses.
    assertEquals(List.of(text, "FROM \"my \"\"t\"\"\"", "NOT (a.b = f(?)) OR x LIKE 'p'",
        "NOT (a.b = f(?))", "(a.b = f(?))", "a.b = f(?)", "a.b", "f(?)", "?", "LIKE 'p'",
        "ORDER BY y", "LIMIT 3", "3"), sources);
  }

  @Test
  void syntaxErrorsAreCountedAndRecoveredFrom() throws Exception {
    WeqlParser parser = parser("FROM t LIMIT 5 x y");
    assertEquals("5", parser.direct_select_statement_multiple_rows().getLimitClause()
        .getRowCount().getValue());
    // The two stray tokens after the limit count as one error, and the limit parsed before them
    // survives.
    assertEquals(1, parser.getNumberOfSyntaxErrors());

    // A WHERE with no condition is one error; the where clause stays null while the FROM clause is
    // still built.
    parser = parser("FROM t WHERE");
    QuerySyntax query = parser.direct_select_statement_multiple_rows();
    assertEquals(1, parser.getNumberOfSyntaxErrors());
    assertEquals("t", show(query.getFromClause().getFrom()));
    assertNull(query.getWhereClause());

    // A column name after SELECT is one error, yet the FROM clause is still built.
    parser = parser("SELECT a FROM t");
    assertEquals("t", show(parser.direct_select_statement_multiple_rows().getFromClause().getFrom()));
    assertEquals(1, parser.getNumberOfSyntaxErrors());
  }

  @Test
  void formsOutsideTheGrammarAreErrors() throws Exception {
    // Each text breaks the grammar once: a dotted FROM name, a trailing comma, a chained
    // comparison, a dotted ORDER BY name, and a third LIMIT number.
    for (String text : List.of("FROM a.b", "FROM t EXPAND a,", "FROM t WHERE a < b < c",
        "FROM t ORDER BY a.b", "FROM t LIMIT 1, 2, 3")) {
      WeqlParser parser = parser(text);
      parser.direct_select_statement_multiple_rows();
      assertEquals(1, parser.getNumberOfSyntaxErrors(), text);
    }
  }
}
