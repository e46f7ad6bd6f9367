import com.jalnevia.api.jdbc.weql.WeqlLexer;
import com.jalnevia.api.jdbc.weql.WeqlParser;
import com.jalnevia.api.jdbc.weql.syntax.AbstractSyntaxActionVisitor;
import com.jalnevia.api.jdbc.weql.syntax.DynamicParameterSyntax;
import com.jalnevia.api.jdbc.weql.syntax.IdentifierSyntax;
import com.jalnevia.api.jdbc.weql.syntax.QuerySyntax;
import com.jalnevia.api.jdbc.weql.syntax.SyntaxNode;
import com.jalnevia.api.jdbc.weql.syntax.SyntaxTreeWalker;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Parses the query given as the argument and prints its syntax errors and its tree, one node a
 * line with its kind and the query text under its span.
 */
public class WeqlExample {
  /**
   * What a node holds beyond its source text: an identifier's name and a parameter's index.
   */
  private static final AbstractSyntaxActionVisitor<String> DETAIL =
      new AbstractSyntaxActionVisitor<String>() {
        @Override
        public String defaultVisit(SyntaxNode syntax) {
          return "";
        }

        @Override
        public String visitIdentifier(IdentifierSyntax syntax) {
          return "  [name " + syntax.getName() + "]";
        }

        @Override
        public String visitDynamicParameter(DynamicParameterSyntax syntax) {
          return "  [parameter " + syntax.getIndex() + "]";
        }
      };

  public static void main(String[] args) throws Exception {
    String query = args[0];
    WeqlLexer lexer = new WeqlLexer(new ANTLRStringStream(query));
    WeqlParser parser = new WeqlParser(new CommonTokenStream(lexer));
    QuerySyntax tree = parser.direct_select_statement_multiple_rows();
    System.out.println("syntax errors: " + parser.getNumberOfSyntaxErrors());

    new SyntaxTreeWalker() {
      private int depth;

      @Override
      public void visit(SyntaxNode syntax) throws Exception {
        if (syntax == null) return;
        System.out.println("  ".repeat(depth) + syntax.getKind() + ": "
            + query.substring(syntax.getSpan().getStart(), syntax.getSpan().getEnd())
            + syntax.accept(DETAIL));
        depth++;
        super.visit(syntax);
        depth--;
      }
    }.visit(tree);
  }
}
