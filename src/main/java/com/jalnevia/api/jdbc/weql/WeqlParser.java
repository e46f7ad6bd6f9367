/*
 * Parses a token stream of a small SELECT-like query language into a tree of syntax objects, with
 * direct_select_statement_multiple_rows as the entry rule. That rule reads an optional "SELECT *",
 * a FROM clause, optional EXPAND, WHERE, ORDER BY and LIMIT clauses, and then end of input. The
 * WHERE condition descends through OR, AND, NOT, predicate (comparison, IN, LIKE) and the value
 * rules, and each rule returns the node it built to its caller. Where one token of lookahead
 * cannot choose an alternative, a synpredN_Weql method parses that alternative speculatively with
 * state.backtracking raised and then rewinds. While speculating, no objects are built, mismatches
 * set state.failed instead of throwing, and each rule memoizes its outcome by rule number and
 * start position in the shared state. Outside speculation, a syntax error is reported and
 * recovered inside the rule that hit it, which then returns whatever it had built, possibly null.
 */
package com.jalnevia.api.jdbc.weql;

import com.jalnevia.api.jdbc.weql.syntax.BinaryComparisonSyntax;
import com.jalnevia.api.jdbc.weql.syntax.BinaryPredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.DynamicParameterSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ExpandClauseSyntax;
import com.jalnevia.api.jdbc.weql.syntax.FromClauseSyntax;
import com.jalnevia.api.jdbc.weql.syntax.IdentifierSyntax;
import com.jalnevia.api.jdbc.weql.syntax.InvocationSyntax;
import com.jalnevia.api.jdbc.weql.syntax.LikeSyntax;
import com.jalnevia.api.jdbc.weql.syntax.LimitClauseSyntax;
import com.jalnevia.api.jdbc.weql.syntax.LiteralSyntax;
import com.jalnevia.api.jdbc.weql.syntax.NameSyntax;
import com.jalnevia.api.jdbc.weql.syntax.OrderByClauseSyntax;
import com.jalnevia.api.jdbc.weql.syntax.OrderByElementSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ParenPredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ParenValueSyntax;
import com.jalnevia.api.jdbc.weql.syntax.PredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.QualifiedNameSyntax;
import com.jalnevia.api.jdbc.weql.syntax.QuerySyntax;
import com.jalnevia.api.jdbc.weql.syntax.UnaryPredicateSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ValueListSyntax;
import com.jalnevia.api.jdbc.weql.syntax.ValueSyntax;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * The rule methods read input and state from the base class, and this class adds only the memo
 * table set up in the constructor; all its static members are fixed tables. Two parsers built over
 * the same RecognizerSharedState therefore share backtracking depth, follow stack, failure flag
 * and memo table.
 */
public class WeqlParser extends Parser
{
    /**
     * Indexed by token type, so tokenNames[IDENTIFIER], index 14, is "IDENTIFIER"; the first four
     * slots are the runtime's reserved types. The runtime reads this array through getTokenNames
     * when it turns a token type into text for an error message, so its order must stay in step
     * with the constants below.
     */
    public static final String[] tokenNames = new String[]
    {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AND", "ASC", "BY", "COMMA", "DESC", "DOT", "Digit", "EXPAND", "FALSE", "FROM", "IDENTIFIER", "IN", "LIKE", "LIMIT", "Letter", "NOT", "NULL", "OP_ASTERISK", "OP_EQ", "OP_GE", "OP_GT", "OP_LE", "OP_LT", "OP_NE", "OP_PAREN_LEFT", "OP_PAREN_RIGHT", "OR", "ORDER", "PARAM_IDENTIFIER", "QUESTION_MARK", "REAL", "SELECT", "STRING", "Sign", "Space", "TRUE", "WHERE"
    };

    /**
     * End-of-input type. The statement rule matches it explicitly, so tokens left over after the
     * last clause are a syntax error rather than being ignored.
     */
    public static final int EOF = -1;

    /**
     * These token types must agree with the numbering the lexer emits, because every switch,
     * equality test and range test on LA(1) in the rules compares against them.
     */
    public static final int AND = 4;

    public static final int ASC = 5;

    public static final int BY = 6;

    public static final int COMMA = 7;

    public static final int DESC = 8;

    public static final int DOT = 9;

    public static final int Digit = 10;

    public static final int EXPAND = 11;

    public static final int FALSE = 12;

    public static final int FROM = 13;

    public static final int IDENTIFIER = 14;

    public static final int IN = 15;

    public static final int LIKE = 16;

    public static final int LIMIT = 17;

    public static final int Letter = 18;

    public static final int NOT = 19;

    public static final int NULL = 20;

    public static final int OP_ASTERISK = 21;

    public static final int OP_EQ = 22;

    public static final int OP_GE = 23;

    public static final int OP_GT = 24;

    public static final int OP_LE = 25;

    public static final int OP_LT = 26;

    public static final int OP_NE = 27;

    public static final int OP_PAREN_LEFT = 28;

    public static final int OP_PAREN_RIGHT = 29;

    public static final int OR = 30;

    public static final int ORDER = 31;

    public static final int PARAM_IDENTIFIER = 32;

    /**
     * QUESTION_MARK (33) and REAL (34) are adjacent, and several lookahead tests use the range
     * QUESTION_MARK..REAL to accept exactly these two types; a token type inserted between them
     * would silently widen those tests.
     */
    public static final int QUESTION_MARK = 33;

    public static final int REAL = 34;

    public static final int SELECT = 35;

    public static final int STRING = 36;

    public static final int Sign = 37;

    public static final int Space = 38;

    public static final int TRUE = 39;

    public static final int WHERE = 40;

    /**
     * No other grammars take part in this parser, so the delegate list is empty.
     */
    public Parser[] getDelegates()
    {
        return new Parser[] {};
    }

    /**
     * Starts from a fresh shared state: backtracking depth zero, an empty follow stack and no memo
     * entries.
     */
    public WeqlParser(TokenStream input)
    {
        this(input, new RecognizerSharedState());
    }

    /**
     * A passed-in state is used as it is, except that its memo table is replaced by an array of 85
     * empty slots. The rules use slots 1 to 43, one per rule, and alreadyParsedRule and memoize
     * index into this array, so it must exist before any rule runs. Reusing one state for a second
     * parse therefore drops the earlier memo entries but keeps every other shared field.
     */
    public WeqlParser(TokenStream input, RecognizerSharedState state)
    {
        super(input, state);
        this.state.ruleMemo = new HashMap[85];
    }


    /**
     * The runtime looks up these names when it reports a mismatched or missing token.
     */
    @Override
    public String[] getTokenNames()
    {
        return WeqlParser.tokenNames;
    }

    /**
     * Fixed name handed to the runtime through its grammar-file hook; nothing in this class reads
     * it.
     */
    @Override
    public String getGrammarFileName()
    {
        return "Weql.g";
    }

    /**
     * Matches exactly one IDENTIFIER token, passes its text through parseIdentifier, and wraps the
     * result in an IdentifierSyntax whose span starts and ends at that token. It uses memo slot 1.
     * Callers use it directly where only a bare name is allowed: the FROM target, ORDER BY items
     * and routine names. It is also the building block of qualified_identifier.
     */
    public final IdentifierSyntax identifier() throws RecognitionException
    {
        IdentifierSyntax value = null;

        // Position where the rule starts. The memoize call in the finally block keys this rule's
        // outcome by it, so it must be read before anything is consumed.
        int identifier_StartIndex = input.index();

        Token i = null;

        // LT(1) before matching is the rule's first token, and LT(-1) after matching is the last
        // consumed token; span receives this pair.
        Token start = input.LT(1);

        try
        {
            // Only while speculating: if this rule was already tried at this position, the
            // runtime's memo lookup either moves the input past the earlier match or sets
            // state.failed. The rule then returns at once with no value, since values are never
            // needed during speculation.
            if (state.backtracking > 0 && alreadyParsedRule(input, 1))
            {
                return value;
            }

            // While speculating, a mismatch makes match set state.failed and return. Outside
            // speculation, match hands the mismatch to the runtime's recovery, which may throw a
            // RecognitionException that is caught below.
            i = (Token) match(input, IDENTIFIER, WeqlParser.FOLLOW_IDENTIFIER_in_identifier83);
            // Every step is followed by this check, so a failed speculative parse unwinds without
            // running later steps or building anything.
            if (state.failed)
            {
                return value;
            }
            // Syntax objects are built only when not speculating, because a speculative parse is
            // rewound afterwards and anything it built would be discarded.
            if (state.backtracking == 0)
            {
                value = new IdentifierSyntax(parseIdentifier(i.getText()), span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            // Outside speculation, the error is reported and recover skips tokens until one the
            // follow stack allows, and then the rule returns its value as it stands, here null;
            // callers carry on with that null.
            reportError(re);
            recover(input, re);
        }
        finally
        {
            // Memoizes only while speculating, recording success with its stop position, or
            // failure, at the start index. The real parse then reruns the rule with its actions,
            // so nothing from that parse is cached.
            if (state.backtracking > 0)
            {
                memoize(input, 1, identifier_StartIndex);
            }
        }
        return value;
    }

    /**
     * Reads a dotted name, IDENTIFIER (DOT IDENTIFIER)*, and nests it to the left: "a.b.c" yields
     * QualifiedNameSyntax(QualifiedNameSyntax(a, b), c). A single "a" is returned as the plain
     * IdentifierSyntax with no wrapper. It uses memo slot 2.
     */
    public final NameSyntax qualified_identifier() throws RecognitionException
    {
        NameSyntax value = null;

        int qualified_identifier_StartIndex = input.index();

        IdentifierSyntax i = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 2))
            {
                return value;
            }

            // pushFollow records the tokens that may follow this call, for error recovery, and the
            // _fsp-- right after the call pops them again. The two must stay paired, or the follow
            // stack drifts and later recovery resynchronises at the wrong tokens.
            pushFollow(WeqlParser.FOLLOW_identifier_in_qualified_identifier129);
            i = identifier();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // A lone identifier is the whole result unless a DOT follows.
                value = i;
            }

            while (true)
            {
                // Alternative 2 means stop, and only a DOT continues the loop, so "a b" stops
                // after "a" and leaves "b" to the caller.
                int alt1 = 2;
                int LA1_0 = input.LA(1);

                if (LA1_0 == DOT)
                {
                    alt1 = 1;
                }

                switch (alt1)
                {
                    case 1:
                        // Once a DOT is consumed an identifier must follow, so "a." fails at the
                        // next step: it is flagged while speculating and reported otherwise.
                        match(input, DOT, WeqlParser.FOLLOW_DOT_in_qualified_identifier163);
                        if (state.failed)
                        {
                            return value;
                        }

                        pushFollow(WeqlParser.FOLLOW_identifier_in_qualified_identifier167);
                        i = identifier();
                        state._fsp--;
                        if (state.failed)
                        {
                            return value;
                        }
                        if (state.backtracking == 0)
                        {
                            // Each round wraps the name built so far as the left part, and every
                            // node is given the same start token. For "a.b.c", the inner node
                            // spans "a.b" and the outer node spans all five tokens.
                            value = new QualifiedNameSyntax(value, i, span(start, input.LT(-1)));
                        }
                        break;

                    default:
                        // The loop ends only through this return or a failure return; the return
                        // after the try block is reached only after error recovery.
                        return value;
                }
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 2, qualified_identifier_StartIndex);
            }
        }
        return value;
    }

    /**
     * Matches one STRING token and keeps its text exactly as the lexer produced it, in a
     * LiteralSyntax of type STRING with a one-token span. This is also the only operand that LIKE
     * accepts. It uses memo slot 3.
     */
    public final LiteralSyntax string_literal() throws RecognitionException
    {
        LiteralSyntax value = null;

        int string_literal_StartIndex = input.index();

        Token s = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 3))
            {
                return value;
            }

            s = (Token) match(input, STRING, WeqlParser.FOLLOW_STRING_in_string_literal219);
            if (state.failed)
            {
                return value;
            }

            if (state.backtracking == 0)
            {
                value = new LiteralSyntax(s.getText(), LiteralType.STRING, span(input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 3, string_literal_StartIndex);
            }
        }
        return value;
    }

    /**
     * Matches one REAL token, and the number stays as the token's text with no numeric conversion
     * here. It serves plain numeric values and both numbers of a LIMIT clause. It uses memo slot
     * 4.
     */
    public final LiteralSyntax number_literal() throws RecognitionException
    {
        LiteralSyntax value = null;

        int number_literal_StartIndex = input.index();

        Token r = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 4))
            {
                return value;
            }

            r = (Token) match(input, REAL, WeqlParser.FOLLOW_REAL_in_number_literal253);
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new LiteralSyntax(r.getText(), LiteralType.REAL, span(input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 4, number_literal_StartIndex);
            }
        }
        return value;
    }

    /**
     * Parses '(' value_expression ')' and wraps the result in ParenValueSyntax, so the parentheses
     * stay visible in the tree. Since value_expression can itself start with '(', "((x))" gives
     * one ParenValueSyntax inside another. It uses memo slot 5.
     */
    public final ParenValueSyntax parenthesized_value_expression() throws RecognitionException
    {
        ParenValueSyntax value = null;

        int parenthesized_value_expression_StartIndex = input.index();

        ValueSyntax ve = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 5))
            {
                return value;
            }

            match(input, OP_PAREN_LEFT, WeqlParser.FOLLOW_OP_PAREN_LEFT_in_parenthesized_value_expression302);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_value_expression_in_parenthesized_value_expression306);
            ve = value_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            match(input, OP_PAREN_RIGHT, WeqlParser.FOLLOW_OP_PAREN_RIGHT_in_parenthesized_value_expression308);
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // The span runs from the opening to the closing parenthesis, so it is two tokens
                // wider than the inner value's span.
                value = new ParenValueSyntax(ve, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 5, parenthesized_value_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Chooses a literal, a name or a parameter from one token: REAL, STRING, IDENTIFIER (read as a
     * possibly dotted name), '?', NULL, TRUE or FALSE. No speculation is needed because each token
     * type leads to exactly one alternative. It uses memo slot 6.
     */
    public final ValueSyntax value_specification() throws RecognitionException
    {
        ValueSyntax value = null;

        int value_specification_StartIndex = input.index();

        LiteralSyntax e1 = null;
        LiteralSyntax e2 = null;
        NameSyntax e3 = null;
        DynamicParameterSyntax e4 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 6))
            {
                return value;
            }

            int alt2 = 7;
            switch (input.LA(1))
            {
            case REAL:
                alt2 = 1;
            break;
            case STRING:
                alt2 = 2;
            break;
            case IDENTIFIER:
                alt2 = 3;
            break;
            case QUESTION_MARK:
                alt2 = 4;
            break;
            case NULL:
                alt2 = 5;
            break;
            case TRUE:
                alt2 = 6;
            break;
            case FALSE:
                alt2 = 7;
            break;
            default:
                // While speculating, the lack of a matching alternative is signalled by setting
                // state.failed, so the enclosing synpred can return false. Only a real parse
                // throws NoViableAltException, which the catch block below reports.
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);
                throw nvae;

            }

            switch (alt2)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_number_literal_in_value_specification350);
                    e1 = number_literal();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e1;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_string_literal_in_value_specification362);
                    e2 = string_literal();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
                case 3:
                    pushFollow(WeqlParser.FOLLOW_qualified_identifier_in_value_specification374);
                    // An IDENTIFIER here is read as a dotted name, so "a.b" arrives as
                    // QualifiedNameSyntax rather than as a single identifier.
                    e3 = qualified_identifier();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e3;
                    }
                    break;
                case 4:
                    pushFollow(WeqlParser.FOLLOW_dynamic_parameter_specification_in_value_specification386);
                    e4 = dynamic_parameter_specification();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e4;
                    }
                    break;
                case 5:
                    match(input, NULL, WeqlParser.FOLLOW_NULL_in_value_specification396);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        // NULL becomes a literal whose text is null and whose type is NULL,
                        // spanning the NULL token alone.
                        value = new LiteralSyntax(null, LiteralType.NULL, span(input.LT(-1), input.LT(-1)));
                    }
                break;
                case 6:
                    match(input, TRUE, WeqlParser.FOLLOW_TRUE_in_value_specification406);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        // The literal text is always the constant "TRUE" or "FALSE" and not the
                        // token's own text, so later code can compare against a fixed spelling.
                        value = new LiteralSyntax("TRUE", LiteralType.BOOLEAN, span(input.LT(-1), input.LT(-1)));
                    }
                break;
                case 7:
                    match(input, FALSE, WeqlParser.FOLLOW_FALSE_in_value_specification416);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = new LiteralSyntax("FALSE", LiteralType.BOOLEAN, span(input.LT(-1), input.LT(-1)));
                    }
                break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 6, value_specification_StartIndex);
            }
        }
        return value;
    }

    /**
     * Narrower than value_specification: it accepts only a dotted name or '?' and fails on
     * anything else. It is reached only from sql_argument, after the value_expression speculation
     * there has failed. It uses memo slot 7.
     */
    public final ValueSyntax target_specification() throws RecognitionException
    {
        ValueSyntax value = null;

        int target_specification_StartIndex = input.index();

        NameSyntax e1 = null;
        DynamicParameterSyntax e2 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 7))
            {
                return value;
            }

            int alt3 = 2;
            int LA3_0 = input.LA(1);

            if (LA3_0 == IDENTIFIER)
            {
                alt3 = 1;
            }
            else if (LA3_0 == QUESTION_MARK)
            {
                alt3 = 2;
            }
            else
            {
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);
                throw nvae;

            }

            switch (alt3)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_qualified_identifier_in_target_specification450);
                    e1 = qualified_identifier();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e1;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_dynamic_parameter_specification_in_target_specification462);
                    e2 = dynamic_parameter_specification();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 7, target_specification_StartIndex);
            }
        }
        return value;
    }

    /**
     * Turns a '?' into a DynamicParameterSyntax carrying an index from getNextParameterIndex. The
     * call sits inside the non-speculative block, so speculative passes over the same '?' never
     * make it; it runs once for each '?' that ends up in the tree, in the order the real parse
     * reaches them. For "a = ? AND b IN (?, ?)" it is called three times, left to right. It uses
     * memo slot 8.
     */
    public final DynamicParameterSyntax dynamic_parameter_specification() throws RecognitionException
    {
        DynamicParameterSyntax value = null;

        int dynamic_parameter_specification_StartIndex = input.index();

        Token pi = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 8))
            {
                return value;
            }

            pi = (Token) match(input, QUESTION_MARK, WeqlParser.FOLLOW_QUESTION_MARK_in_dynamic_parameter_specification497);
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new DynamicParameterSyntax(getNextParameterIndex(), span(input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 8, dynamic_parameter_specification_StartIndex);
            }
        }
        return value;
    }

    /**
     * Chooses between common_value_expression, which also allows a leading parenthesis, and
     * row_value_expression. A '(' goes straight to the first. For a literal, name or '?', the
     * first is tried speculatively through synpred9 and kept if it parses. For those tokens both
     * paths end in nonparenthesized_value_expression_primary, so the second is only a fallback for
     * when that speculation fails. It uses memo slot 9.
     */
    public final ValueSyntax value_expression() throws RecognitionException
    {
        ValueSyntax value = null;

        int value_expression_StartIndex = input.index();

        ValueSyntax e1 = null;
        ValueSyntax e2 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 9))
            {
                return value;
            }

            int alt4 = 2;
            switch (input.LA(1))
            {
            case REAL:
            case STRING:
            case IDENTIFIER:
            case QUESTION_MARK:
            case NULL:
            case TRUE:
            case FALSE:
            {
                int LA4_1 = input.LA(2);

                // Lookahead alone cannot choose here, so the first alternative is parsed
                // speculatively from the current position and the input is rewound before the real
                // parse.
                if ((synpred9_Weql()))
                {
                    alt4 = 1;
                }
                else
                {
                    alt4 = 2;
                }
            }
            break;
            // A '(' can only start common_value_expression, because row_value_expression never
            // begins with a parenthesis.
            case OP_PAREN_LEFT:
                alt4 = 1;
            break;
            // Any other token, such as a keyword or an operator, cannot start a value.
            default:
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);
                throw nvae;

            }

            switch (alt4)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_common_value_expression_in_value_expression541);
                    e1 = common_value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e1;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_row_value_expression_in_value_expression553);
                    e2 = row_value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 9, value_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Passes value_expression_primary through unchanged and adds no node of its own. It uses memo
     * slot 10.
     */
    public final ValueSyntax common_value_expression() throws RecognitionException
    {
        ValueSyntax value = null;

        int common_value_expression_StartIndex = input.index();

        ValueSyntax nve = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 10))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_value_expression_primary_in_common_value_expression587);
            nve = value_expression_primary();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = nve;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 10, common_value_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Top of the condition chain: OR binds loosest, then AND, then a single optional NOT, then a
     * predicate or a parenthesised condition. The OR-level result is returned unchanged. It uses
     * memo slot 11.
     */
    public final PredicateSyntax boolean_value_expression() throws RecognitionException
    {
        PredicateSyntax value = null;

        int boolean_value_expression_StartIndex = input.index();

        PredicateSyntax loe = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 11))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_logical_or_expression_in_boolean_value_expression621);
            loe = logical_or_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = loe;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 11, boolean_value_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Parses AND-level operands separated by OR and folds them to the left, so "p OR q OR r" gives
     * OR(OR(p, q), r). Every new node takes the rule's first token as its start, so the outer node
     * spans the whole chain. With no OR present, the single operand is returned as it is. It uses
     * memo slot 12.
     */
    public final PredicateSyntax logical_or_expression() throws RecognitionException
    {
        PredicateSyntax value = null;

        int logical_or_expression_StartIndex = input.index();

        PredicateSyntax lae = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 12))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_logical_and_expression_in_logical_or_expression668);
            lae = logical_and_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = lae;
            }

            while (true)
            {
                int alt5 = 2;
                int LA5_0 = input.LA(1);

                // Only OR continues the chain. Any other token, such as ORDER or the ')' of an
                // enclosing parenthesis, ends it and is left for the caller.
                if (LA5_0 == OR)
                {
                    alt5 = 1;
                }

                switch (alt5)
                {
                    case 1:
                        match(input, OR, WeqlParser.FOLLOW_OR_in_logical_or_expression702);
                        if (state.failed)
                        {
                            return value;
                        }

                        pushFollow(WeqlParser.FOLLOW_logical_and_expression_in_logical_or_expression718);
                        lae = logical_and_expression();
                        state._fsp--;
                        if (state.failed)
                        {
                            return value;
                        }
                        if (state.backtracking == 0)
                        {
                            value = new BinaryPredicateSyntax(BinaryPredicateOperator.OR, value, lae, span(start, input
                                .LT(-1)));
                        }
                        break;

                    default:
                        return value;
                }
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 12, logical_or_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Parses NOT-level operands separated by AND and folds them to the left, in the same way as
     * the OR rule. Because each OR operand is a complete AND chain, AND binds tighter: "a = 1 OR b
     * = 2 AND c = 3" gives OR(a = 1, AND(b = 2, c = 3)). It uses memo slot 13.
     */
    public final PredicateSyntax logical_and_expression() throws RecognitionException
    {
        PredicateSyntax value = null;

        int logical_and_expression_StartIndex = input.index();

        PredicateSyntax lne = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 13))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_logical_not_expression_in_logical_and_expression788);
            lne = logical_not_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = lne;
            }

            while (true)
            {
                int alt6 = 2;
                int LA6_0 = input.LA(1);

                if (LA6_0 == AND)
                {
                    alt6 = 1;
                }

                switch (alt6)
                {
                    case 1:
                        match(input, AND, WeqlParser.FOLLOW_AND_in_logical_and_expression822);
                        if (state.failed)
                        {
                            return value;
                        }

                        pushFollow(WeqlParser.FOLLOW_logical_not_expression_in_logical_and_expression838);
                        lne = logical_not_expression();
                        state._fsp--;
                        if (state.failed)
                        {
                            return value;
                        }
                        if (state.backtracking == 0)
                        {
                            // Each AND node starts at the first operand of this AND chain, not at
                            // the start of any enclosing OR.
                            value = new BinaryPredicateSyntax(BinaryPredicateOperator.AND, value, lne, span(start, input
                                .LT(-1)));
                        }
                        break;

                    default:
                        return value;
                }
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 13, logical_and_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Accepts at most one NOT in front of a logical predicate and wraps the result in a NOT node.
     * "NOT NOT a = 1" fails, because the token after the first NOT must start a predicate or a
     * '('. "NOT (a = 1 OR b = 2)" works through the parenthesised branch. It uses memo slot 14.
     */
    public final PredicateSyntax logical_not_expression() throws RecognitionException
    {
        PredicateSyntax value = null;

        int logical_not_expression_StartIndex = input.index();

        PredicateSyntax lp = null;

        Token start = input.LT(1);

        // Carries the NOT across the predicate call. It is set only outside speculation, which is
        // the only time it is read.
        boolean hadNot = false;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 14))
            {
                return value;
            }

            int alt7 = 2;
            int LA7_0 = input.LA(1);

            // NOT is recognised here only as the first token. A NOT after a predicand belongs to
            // IN or LIKE instead, so "a NOT IN (1)" never reaches this branch.
            if (LA7_0 == NOT)
            {
                alt7 = 1;
            }
            switch (alt7)
            {
                case 1:
                    match(input, NOT, WeqlParser.FOLLOW_NOT_in_logical_not_expression920);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        hadNot = true;
                    }
                break;

            }

            pushFollow(WeqlParser.FOLLOW_logical_predicate_in_logical_not_expression957);
            lp = logical_predicate();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                if (hadNot)
                {
                    // The NOT node's span starts at the NOT token itself, because start was read
                    // before NOT was consumed.
                    value = new UnaryPredicateSyntax(UnaryPredicateOperator.NOT, lp, span(start, input.LT(-1)));
                }
                else
                {
                    value = lp;
                }
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 14, logical_not_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Decides between a single predicate and a parenthesised condition. A literal, a name or a '?'
     * can only start a predicate, but a '(' is ambiguous: "(a) = 1" is a predicate with a
     * parenthesised left side, while "(a = 1 OR b = 2)" is a nested condition. synpred13 tries a
     * complete predicate first; in the second example it fails at '=', where the value's
     * parenthesis expects ')', so the parenthesised branch is taken. It uses memo slot 15.
     */
    public final PredicateSyntax logical_predicate() throws RecognitionException
    {
        PredicateSyntax value = null;

        int logical_predicate_StartIndex = input.index();

        PredicateSyntax e2 = null;
        PredicateSyntax e3 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 15))
            {
                return value;
            }

            int alt8 = 2;
            int LA8_0 = input.LA(1);

            // This test accepts exactly the seven value-start tokens that value_specification
            // handles; the range part covers '?' and REAL.
            if (LA8_0 == FALSE || LA8_0 == IDENTIFIER || LA8_0 == NULL
                || ((LA8_0 >= QUESTION_MARK) && (LA8_0 <= REAL)) || LA8_0 == STRING || LA8_0 == TRUE)
            {
                alt8 = 1;
            }
            else if (LA8_0 == OP_PAREN_LEFT)
            {
                int LA8_2 = input.LA(2);

                if ((synpred13_Weql()))
                {
                    alt8 = 1;
                }
                else
                {
                    alt8 = 2;
                }
            }
            else
            {
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);
                throw nvae;

            }

            switch (alt8)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_predicate_in_logical_predicate999);
                    e2 = predicate();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_parenthesized_boolean_value_expression_in_logical_predicate1011);
                    e3 = parenthesized_boolean_value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e3;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 15, logical_predicate_StartIndex);
            }
        }
        return value;
    }

    /**
     * Parses '(' boolean_value_expression ')' and keeps it as a ParenPredicateSyntax. Because the
     * inner rule restarts at the OR level, any condition can be nested, as in "(a = 1 OR b = 2)
     * AND c = 3", where the OR stays inside the AND's left operand. It uses memo slot 16.
     */
    public final PredicateSyntax parenthesized_boolean_value_expression() throws RecognitionException
    {
        PredicateSyntax value = null;

        int parenthesized_boolean_value_expression_StartIndex = input.index();

        PredicateSyntax bev = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 16))
            {
                return value;
            }

            match(input, OP_PAREN_LEFT, WeqlParser.FOLLOW_OP_PAREN_LEFT_in_parenthesized_boolean_value_expression1056);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_boolean_value_expression_in_parenthesized_boolean_value_expression1060);
            bev = boolean_value_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            match(input, OP_PAREN_RIGHT, WeqlParser.FOLLOW_OP_PAREN_RIGHT_in_parenthesized_boolean_value_expression1062);
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // The span includes both parentheses, so it is two tokens wider than the inner
                // condition's span.
                value = new ParenPredicateSyntax(bev, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 16, parenthesized_boolean_value_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Chooses from one token: '(' leads to a parenthesised value, and any of the seven value-start
     * tokens leads to a primary without parentheses. No speculation is needed at this level. It
     * uses memo slot 17.
     */
    public final ValueSyntax value_expression_primary() throws RecognitionException
    {
        ValueSyntax value = null;

        int value_expression_primary_StartIndex = input.index();

        ParenValueSyntax e1 = null;
        ValueSyntax e2 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 17))
            {
                return value;
            }

            int alt9 = 2;
            int LA9_0 = input.LA(1);

            if (LA9_0 == FALSE || LA9_0 == IDENTIFIER || LA9_0 == NULL
                || ((LA9_0 >= QUESTION_MARK) && (LA9_0 <= REAL)) || LA9_0 == STRING || LA9_0 == TRUE)
            {
                alt9 = 2;
            }
            else if (LA9_0 == OP_PAREN_LEFT)
            {
                alt9 = 1;
            }
            else
            {
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);
                throw nvae;

            }

            switch (alt9)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_parenthesized_value_expression_in_value_expression_primary1104);
                    e1 = parenthesized_value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e1;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_nonparenthesized_value_expression_primary_in_value_expression_primary1116);
                    e2 = nonparenthesized_value_expression_primary();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 17, value_expression_primary_StartIndex);
            }
        }
        return value;
    }

    /**
     * Chooses among a routine call, a dotted name and a plain value. For an IDENTIFIER it first
     * checks speculatively whether an identifier is directly followed by '(' (synpred15), so
     * "f(x)" becomes a call. Otherwise it tries a dotted name (synpred16), so "a.b" becomes a
     * name, and value_specification is the last resort. Every other value-start token goes
     * straight to value_specification. It uses memo slot 18.
     */
    public final ValueSyntax nonparenthesized_value_expression_primary() throws RecognitionException
    {
        ValueSyntax value = null;

        int nonparenthesized_value_expression_primary_StartIndex = input.index();

        ValueSyntax e2 = null;
        NameSyntax e3 = null;
        ValueSyntax e5 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 18))
            {
                return value;
            }

            int alt10 = 3;
            int LA10_0 = input.LA(1);

            // Only an IDENTIFIER needs speculation, since only a name can begin a call or a dotted
            // name.
            if (LA10_0 == IDENTIFIER)
            {
                int LA10_1 = input.LA(2);

                // Order matters: the call test must come before the name test, because a
                // dotted-name parse of "f(x)" succeeds on "f" alone and would leave "(x)" unread.
                if ((synpred15_Weql()))
                {
                    alt10 = 1;
                }
                else if ((synpred16_Weql()))
                {
                    alt10 = 2;
                }
                else
                {
                    // An IDENTIFIER reaches this branch only when both speculative tests fail.
                    // value_specification then parses it as a dotted name again, this time outside
                    // speculation, so the error is reported.
                    alt10 = 3;
                }

            }
            else if (LA10_0 == REAL || LA10_0 == STRING || LA10_0 == QUESTION_MARK || LA10_0 == NULL
                || LA10_0 == TRUE || LA10_0 == FALSE)
            {
                alt10 = 3;
            }
            else
            {
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);
                throw nvae;

            }

            switch (alt10)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_routine_invocation_in_nonparenthesized_value_expression_primary1159);
                    e2 = routine_invocation();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_qualified_identifier_in_nonparenthesized_value_expression_primary1171);
                    e3 = qualified_identifier();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e3;
                    }
                    break;
                case 3:
                    pushFollow(WeqlParser.FOLLOW_value_specification_in_nonparenthesized_value_expression_primary1183);
                    e5 = value_specification();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e5;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 18, nonparenthesized_value_expression_primary_StartIndex);
            }
        }
        return value;
    }

    /**
     * Same result as nonparenthesized_value_expression_primary with no node of its own, so it
     * never accepts a leading '('. IN list items are parsed with this rule. It uses memo slot 19.
     */
    public final ValueSyntax row_value_expression() throws RecognitionException
    {
        ValueSyntax value = null;

        int row_value_expression_StartIndex = input.index();

        ValueSyntax e1 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 19))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_nonparenthesized_value_expression_primary_in_row_value_expression1219);
            e1 = nonparenthesized_value_expression_primary();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = e1;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 19, row_value_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Parses one side of a comparison, IN or LIKE. A '(' goes to row_value_constructor_predicand.
     * For a value-start token that rule is tried speculatively (synpred17), and
     * row_value_expression is the fallback. It uses memo slot 20.
     */
    public final ValueSyntax row_value_predicand() throws RecognitionException
    {
        ValueSyntax value = null;

        int row_value_predicand_StartIndex = input.index();

        ValueSyntax e1 = null;
        ValueSyntax e2 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 20))
            {
                return value;
            }

            int alt11 = 2;
            switch (input.LA(1))
            {
            case REAL:
            case STRING:
            case IDENTIFIER:
            case QUESTION_MARK:
            case NULL:
            case TRUE:
            case FALSE:
            {
                int LA11_1 = input.LA(2);

                if ((synpred17_Weql()))
                {
                    alt11 = 1;
                }
                else
                {
                    alt11 = 2;
                }
            }
            break;
            // A '(' can only be handled by the constructor predicand, because row_value_expression
            // does not accept a parenthesis.
            case OP_PAREN_LEFT:
                alt11 = 1;
            break;
            default:
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);
                throw nvae;

            }

            switch (alt11)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_row_value_constructor_predicand_in_row_value_predicand1253);
                    e1 = row_value_constructor_predicand();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e1;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_row_value_expression_in_row_value_predicand1265);
                    e2 = row_value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 20, row_value_predicand_StartIndex);
            }
        }
        return value;
    }

    /**
     * Thin wrapper over common_value_expression, which is what lets a predicand be parenthesised,
     * as in "(a) = 1". It uses memo slot 21.
     */
    public final ValueSyntax row_value_constructor_predicand() throws RecognitionException
    {
        ValueSyntax value = null;

        int row_value_constructor_predicand_StartIndex = input.index();

        ValueSyntax e1 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 21))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_common_value_expression_in_row_value_constructor_predicand1299);
            e1 = common_value_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = e1;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 21, row_value_constructor_predicand_StartIndex);
            }
        }
        return value;
    }

    /**
     * Entry rule for a whole statement: an optional "SELECT *", then "FROM name", then optional
     * EXPAND, WHERE, ORDER BY and LIMIT clauses in exactly that order, then end of input. Each
     * optional clause is detected only by its leading keyword, so "FROM Doc LIMIT 5 WHERE a = 1"
     * fails at the EOF match after LIMIT. It uses memo slot 22.
     */
    public final QuerySyntax direct_select_statement_multiple_rows() throws RecognitionException
    {
        QuerySyntax value = null;

        int direct_select_statement_multiple_rows_StartIndex = input.index();

        FromClauseSyntax fc = null;
        ExpandClauseSyntax ec = null;
        PredicateSyntax wc = null;
        OrderByClauseSyntax obc = null;
        LimitClauseSyntax lc = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 22))
            {
                return value;
            }

            int alt12 = 2;
            int LA12_0 = input.LA(1);

            // SELECT is optional, so "FROM Doc" alone is a complete statement. The select clause
            // returns nothing, so the query object holds no selection.
            if (LA12_0 == SELECT)
            {
                alt12 = 1;
            }
            switch (alt12)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_select_clause_in_direct_select_statement_multiple_rows1346);
                    select_clause();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }

            // The FROM clause has no guard, so a statement without FROM fails here.
            pushFollow(WeqlParser.FOLLOW_from_clause_in_direct_select_statement_multiple_rows1359);
            fc = from_clause();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }

            // Each optional clause is entered only when its keyword is the next token; otherwise
            // the clause's variable stays null.
            int alt13 = 2;
            int LA13_0 = input.LA(1);

            if (LA13_0 == EXPAND)
            {
                alt13 = 1;
            }
            switch (alt13)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_expand_clause_in_direct_select_statement_multiple_rows1371);
                    ec = expand_clause();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }

            int alt14 = 2;
            int LA14_0 = input.LA(1);

            if (LA14_0 == WHERE)
            {
                alt14 = 1;
            }
            switch (alt14)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_where_clause_in_direct_select_statement_multiple_rows1384);
                    wc = where_clause();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }

            int alt15 = 2;
            int LA15_0 = input.LA(1);

            if (LA15_0 == ORDER)
            {
                alt15 = 1;
            }
            switch (alt15)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_order_by_clause_in_direct_select_statement_multiple_rows1397);
                    obc = order_by_clause();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }

            int alt16 = 2;
            int LA16_0 = input.LA(1);

            if (LA16_0 == LIMIT)
            {
                alt16 = 1;
            }
            switch (alt16)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_limit_clause_in_direct_select_statement_multiple_rows1410);
                    lc = limit_clause();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }


            // The query object is built before EOF is matched, so its span ends at the last token
            // of the last clause. Omitted clauses reach QuerySyntax as null: for "FROM Doc LIMIT
            // 5", the expand, where and order arguments are null.
            if (state.backtracking == 0)
            {
                value = new QuerySyntax(fc, ec, wc, obc, lc, span(start, input.LT(-1)));
            }

            // Matching EOF rejects leftover tokens. In "FROM Doc ORDER BY a.b", the sort list
            // stops at the DOT, which is then found here instead of end of input.
            match(input,EOF,WeqlParser.FOLLOW_EOF_in_direct_select_statement_multiple_rows1431);
            if (state.failed)
            {
                return value;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 22, direct_select_statement_multiple_rows_StartIndex);
            }
        }
        return value;
    }

    /**
     * Requires the two tokens SELECT and '*'. Column lists are not accepted, and nothing is
     * returned. It uses memo slot 23.
     */
    public final void select_clause() throws RecognitionException
    {
        int select_clause_StartIndex = input.index();

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 23))
            {
                return;
            }

            match(input, SELECT, WeqlParser.FOLLOW_SELECT_in_select_clause1469);
            if (state.failed)
            {
                return;
            }
            match(input, OP_ASTERISK, WeqlParser.FOLLOW_OP_ASTERISK_in_select_clause1471);
            if (state.failed)
            {
                return;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 23, select_clause_StartIndex);
            }
        }
    }

    /**
     * FROM followed by a single identifier, not a dotted name. "FROM a.b" leaves ".b" unread, and
     * the statement then fails at its EOF match. It uses memo slot 24.
     */
    public final FromClauseSyntax from_clause() throws RecognitionException
    {
        FromClauseSyntax value = null;

        int from_clause_StartIndex = input.index();

        IdentifierSyntax i = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 24))
            {
                return value;
            }

            match(input, FROM, WeqlParser.FOLLOW_FROM_in_from_clause1516);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_identifier_in_from_clause1520);
            i = identifier();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // The span starts at the FROM keyword and ends at the name.
                value = new FromClauseSyntax(i, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 24, from_clause_StartIndex);
            }
        }
        return value;
    }

    /**
     * EXPAND followed by a comma-separated list of dotted names, as in "EXPAND a, b.c". It uses
     * memo slot 25.
     */
    public final ExpandClauseSyntax expand_clause() throws RecognitionException
    {
        ExpandClauseSyntax value = null;

        int expand_clause_StartIndex = input.index();

        List<NameSyntax> esl = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 25))
            {
                return value;
            }

            match(input, EXPAND, WeqlParser.FOLLOW_EXPAND_in_expand_clause1566);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_expand_specification_list_in_expand_clause1572);
            esl = expand_specification_list();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new ExpandClauseSyntax(esl, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 25, expand_clause_StartIndex);
            }
        }
        return value;
    }

    /**
     * Collects one or more dotted names separated by commas, in source order. A trailing comma
     * fails, because a name must follow every comma. It uses memo slot 26.
     */
    public final List<NameSyntax> expand_specification_list() throws RecognitionException
    {
        List<NameSyntax> value = null;

        int expand_specification_list_StartIndex = input.index();

        NameSyntax qi = null;

        // The list is created before the memo check, so an early return while speculating hands
        // back an empty list; speculative results are never read.
        value = new ArrayList<NameSyntax>();
        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 26))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_qualified_identifier_in_expand_specification_list1611);
            qi = qualified_identifier();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // Names are added only outside speculation.
                value.add(qi);
            }

            while (true)
            {
                int alt17 = 2;
                int LA17_0 = input.LA(1);

                if (LA17_0 == COMMA)
                {
                    alt17 = 1;
                }

                switch (alt17)
                {
                    case 1:
                        match(input, COMMA, WeqlParser.FOLLOW_COMMA_in_expand_specification_list1645);
                        if (state.failed)
                        {
                            return value;
                        }

                        pushFollow(WeqlParser.FOLLOW_qualified_identifier_in_expand_specification_list1649);
                        qi = qualified_identifier();
                        state._fsp--;
                        if (state.failed)
                        {
                            return value;
                        }
                        if (state.backtracking == 0)
                        {
                            value.add(qi);
                        }
                        break;

                    default:
                        return value;
                }
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 26, expand_specification_list_StartIndex);
            }
        }
        return value;
    }

    /**
     * WHERE followed by a complete condition. The condition node itself is returned, with no node
     * of its own for the WHERE keyword. It uses memo slot 27.
     */
    public final PredicateSyntax where_clause() throws RecognitionException
    {
        PredicateSyntax value = null;

        int where_clause_StartIndex = input.index();

        PredicateSyntax sc = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 27))
            {
                return value;
            }

            match(input, WHERE, WeqlParser.FOLLOW_WHERE_in_where_clause1705);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_search_condition_in_where_clause1709);
            sc = search_condition();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = sc;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 27, where_clause_StartIndex);
            }
        }
        return value;
    }

    /**
     * The keywords ORDER and BY followed by one or more sort items; the resulting node's span
     * starts at ORDER. It uses memo slot 28.
     */
    public final OrderByClauseSyntax order_by_clause() throws RecognitionException
    {
        OrderByClauseSyntax value = null;

        int order_by_clause_StartIndex = input.index();

        List<OrderByElementSyntax> spl = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 28))
            {
                return value;
            }

            match(input, ORDER, WeqlParser.FOLLOW_ORDER_in_order_by_clause1755);
            if (state.failed)
            {
                return value;
            }
            match(input, BY, WeqlParser.FOLLOW_BY_in_order_by_clause1757);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_sort_specification_list_in_order_by_clause1761);
            spl = sort_specification_list();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new OrderByClauseSyntax(spl, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 28, order_by_clause_StartIndex);
            }
        }
        return value;
    }

    /**
     * Comma-separated sort items in source order, at least one. "ORDER BY a, b DESC" gives two
     * elements, the first with no direction. It uses memo slot 29.
     */
    public final List<OrderByElementSyntax> sort_specification_list() throws RecognitionException
    {
        List<OrderByElementSyntax> value = null;

        int sort_specification_list_StartIndex = input.index();

        OrderByElementSyntax ss = null;

        value = new ArrayList<OrderByElementSyntax>();
        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 29))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_sort_specification_in_sort_specification_list1807);
            ss = sort_specification();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value.add(ss);
            }

            while (true)
            {
                int alt18 = 2;
                int LA18_0 = input.LA(1);

                if (LA18_0 == COMMA)
                {
                    alt18 = 1;
                }

                switch (alt18)
                {
                    case 1:
                        match(input, COMMA, WeqlParser.FOLLOW_COMMA_in_sort_specification_list1841);
                        if (state.failed)
                        {
                            return value;
                        }

                        pushFollow(WeqlParser.FOLLOW_sort_specification_in_sort_specification_list1845);
                        ss = sort_specification();
                        state._fsp--;
                        if (state.failed)
                        {
                            return value;
                        }
                        if (state.backtracking == 0)
                        {
                            value.add(ss);
                        }
                        break;

                    default:
                        return value;
                }
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 29, sort_specification_list_StartIndex);
            }
        }
        return value;
    }

    /**
     * A bare identifier with an optional ASC or DESC. "b DESC" gives DESCENDING, while "b" alone
     * leaves the order type null. Dotted names are not accepted here. It uses memo slot 30.
     */
    public final OrderByElementSyntax sort_specification() throws RecognitionException
    {
        OrderByElementSyntax value = null;

        int sort_specification_StartIndex = input.index();

        IdentifierSyntax i = null;
        OrderType os = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 30))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_identifier_in_sort_specification1906);
            i = identifier();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }

            int alt19 = 2;
            int LA19_0 = input.LA(1);

            // The direction is read only when ASC or DESC is actually next, so
            // ordering_specification is never entered on another token from here.
            if (LA19_0 == ASC || LA19_0 == DESC)
            {
                alt19 = 1;
            }
            switch (alt19)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_ordering_specification_in_sort_specification1910);
                    os = ordering_specification();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }
            if (state.backtracking == 0)
            {
                value = new OrderByElementSyntax(i, os, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 30, sort_specification_StartIndex);
            }
        }
        return value;
    }

    /**
     * Maps ASC to ASCENDING and DESC to DESCENDING, choosing from the token type before match
     * consumes it. It uses memo slot 31.
     */
    public final OrderType ordering_specification() throws RecognitionException
    {
        OrderType value = null;

        int ordering_specification_StartIndex = input.index();

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 31))
            {
                return value;
            }

            int alt20 = 2;
            int LA20_0 = input.LA(1);

            if (LA20_0 == ASC)
            {
                alt20 = 1;
            }
            else if (LA20_0 == DESC)
            {
                alt20 = 2;
            }
            else
            {
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 20, 0, input);
                throw nvae;

            }

            switch (alt20)
            {
                case 1:
                    match(input, ASC, WeqlParser.FOLLOW_ASC_in_ordering_specification1942);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = OrderType.ASCENDING;
                    }
                    break;
                case 2:
                    match(input, DESC, WeqlParser.FOLLOW_DESC_in_ordering_specification1952);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = OrderType.DESCENDING;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 31, ordering_specification_StartIndex);
            }
        }
        return value;
    }

    /**
     * LIMIT followed by one or two REAL literals. Two tokens of lookahead decide the form: a REAL
     * followed by a COMMA means "offset, count", so "LIMIT 10, 20" gives offset 10 and count 20,
     * while "LIMIT 20" leaves offset null with count 20. Parameters and names are not accepted. It
     * uses memo slot 32.
     */
    public final LimitClauseSyntax limit_clause() throws RecognitionException
    {
        LimitClauseSyntax value = null;

        int limit_clause_StartIndex = input.index();

        LiteralSyntax offset = null;
        LiteralSyntax count = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 32))
            {
                return value;
            }

            match(input, LIMIT, WeqlParser.FOLLOW_LIMIT_in_limit_clause1999);
            if (state.failed)
            {
                return value;
            }

            int alt21 = 2;
            int LA21_0 = input.LA(1);

            if (LA21_0 == REAL)
            {
                // The second token is needed because "LIMIT 10, 20" and "LIMIT 20" both start with
                // a REAL.
                int LA21_1 = input.LA(2);

                if (LA21_1 == COMMA)
                {
                    alt21 = 1;
                }
            }
            switch (alt21)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_number_literal_in_limit_clause2025);
                    offset = number_literal();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }

                    match(input, COMMA, WeqlParser.FOLLOW_COMMA_in_limit_clause2039);
                    if (state.failed)
                    {
                        return value;
                    }
                break;

            }

            pushFollow(WeqlParser.FOLLOW_number_literal_in_limit_clause2062);
            count = number_literal();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // The count is always the last number, whichever form was used; the offset is
                // filled only in the two-number form.
                value = new LimitClauseSyntax(offset, count, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 32, limit_clause_StartIndex);
            }
        }
        return value;
    }

    /**
     * Chooses a comparison, an IN predicate or a LIKE predicate, whose left sides all start the
     * same way. It tries a complete comparison speculatively (synpred28), then a complete IN
     * predicate (synpred29), and takes LIKE when both fail. For "name LIKE 'a%'", the comparison
     * fails at LIKE, which is not an operator, and the IN attempt fails where it wants NOT or IN.
     * While speculating, the memo slots of the value rules let later attempts reuse the already
     * parsed left side. It uses memo slot 33.
     */
    public final PredicateSyntax predicate() throws RecognitionException
    {
        PredicateSyntax value = null;

        int predicate_StartIndex = input.index();

        PredicateSyntax e2 = null;
        PredicateSyntax e4 = null;
        PredicateSyntax e5 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 33))
            {
                return value;
            }

            int alt22 = 3;
            switch (input.LA(1))
            {
            case REAL:
            case STRING:
            case IDENTIFIER:
            case QUESTION_MARK:
            case NULL:
            case TRUE:
            case FALSE:
            {
                int LA22_1 = input.LA(2);

                if ((synpred28_Weql()))
                {
                    alt22 = 1;
                }
                else if ((synpred29_Weql()))
                {
                    alt22 = 2;
                }
                else
                {
                    alt22 = 3;
                }

            }
            break;
            // A '(' start goes through the same two tests, so "(a) IN (1, 2)" is recognised as an
            // IN predicate with a parenthesised left side.
            case OP_PAREN_LEFT:
            {
                int LA22_2 = input.LA(2);

                if ((synpred28_Weql()))
                {
                    alt22 = 1;
                }
                else if ((synpred29_Weql()))
                {
                    alt22 = 2;
                }
                else
                {
                    alt22 = 3;
                }

            }
            break;
            // A token other than '(' or one of the seven value starts cannot begin any predicate.
            default:
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 22, 0, input);
                throw nvae;

            }

            switch (alt22)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_comparison_predicate_in_predicate2106);
                    e2 = comparison_predicate();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_in_predicate_in_predicate2118);
                    e4 = in_predicate();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e4;
                    }
                    break;
                // Being the last alternative, LIKE is where a malformed predicate such as a bare
                // "a" gets reported, when LIKE is not found after it.
                case 3:
                    pushFollow(WeqlParser.FOLLOW_like_predicate_in_predicate2130);
                    e5 = like_predicate();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e5;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 33, predicate_StartIndex);
            }
        }
        return value;
    }

    /**
     * Left predicand, one of six operators, right predicand, combined into a
     * BinaryComparisonSyntax; "a = 1" gives EQUALS with a and 1 as operands. Chains are not
     * folded: "a = 1 = 2" stops after the first comparison, and the leftover '=' fails later at
     * the statement's EOF match. It uses memo slot 34.
     */
    public final PredicateSyntax comparison_predicate() throws RecognitionException
    {
        PredicateSyntax value = null;

        int comparison_predicate_StartIndex = input.index();

        ValueSyntax rvpl = null;
        BinaryComparisonOperator co = null;
        ValueSyntax rvpr = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 34))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_row_value_predicand_in_comparison_predicate2179);
            rvpl = row_value_predicand();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_comp_op_in_comparison_predicate2183);
            co = comp_op();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_row_value_predicand_in_comparison_predicate2187);
            rvpr = row_value_predicand();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // The operator comes first in the constructor call, followed by the operands in
                // source order.
                value = new BinaryComparisonSyntax(co, rvpl, rvpr, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 34, comparison_predicate_StartIndex);
            }
        }
        return value;
    }

    /**
     * Maps one operator token to its BinaryComparisonOperator: OP_EQ to EQUALS, OP_NE to
     * NOT_EQUALS, OP_LT to LESS_THAN, OP_GT to GREATER_THAN, OP_LE to LESS_THAN_OR_EQUALS and
     * OP_GE to GREATER_THAN_OR_EQUALS. The choice is made from the token type alone. It uses memo
     * slot 35.
     */
    public final BinaryComparisonOperator comp_op() throws RecognitionException
    {
        BinaryComparisonOperator value = null;

        int comp_op_StartIndex = input.index();

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 35))
            {
                return value;
            }

            int alt23 = 6;
            switch (input.LA(1))
            {
            case OP_EQ:
                alt23 = 1;
            break;
            case OP_NE:
                alt23 = 2;
            break;
            case OP_LT:
                alt23 = 3;
            break;
            case OP_GT:
                alt23 = 4;
            break;
            case OP_LE:
                alt23 = 5;
            break;
            case OP_GE:
                alt23 = 6;
            break;
            default:
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 23, 0, input);
                throw nvae;

            }

            switch (alt23)
            {
                case 1:
                    match(input, OP_EQ, WeqlParser.FOLLOW_OP_EQ_in_comp_op2218);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = BinaryComparisonOperator.EQUALS;
                    }
                    break;
                case 2:
                    match(input, OP_NE, WeqlParser.FOLLOW_OP_NE_in_comp_op2228);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = BinaryComparisonOperator.NOT_EQUALS;
                    }
                    break;
                case 3:
                    match(input, OP_LT, WeqlParser.FOLLOW_OP_LT_in_comp_op2238);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = BinaryComparisonOperator.LESS_THAN;
                    }
                    break;
                case 4:
                    match(input, OP_GT, WeqlParser.FOLLOW_OP_GT_in_comp_op2248);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = BinaryComparisonOperator.GREATER_THAN;
                    }
                    break;
                case 5:
                    match(input, OP_LE, WeqlParser.FOLLOW_OP_LE_in_comp_op2258);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = BinaryComparisonOperator.LESS_THAN_OR_EQUALS;
                    }
                    break;
                case 6:
                    match(input, OP_GE, WeqlParser.FOLLOW_OP_GE_in_comp_op2268);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = BinaryComparisonOperator.GREATER_THAN_OR_EQUALS;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 35, comp_op_StartIndex);
            }
        }
        return value;
    }

    /**
     * Left predicand, an optional NOT, the IN keyword, then a parenthesised value list, combined
     * into a BinaryComparisonSyntax with IN or NOT_IN as the operator and the list as the right
     * operand. "a NOT IN (1, 2)" gives NOT_IN, while "NOT a IN (1, 2)" gives a NOT node around IN
     * through logical_not_expression. It uses memo slot 36.
     */
    public final PredicateSyntax in_predicate() throws RecognitionException
    {
        PredicateSyntax value = null;

        int in_predicate_StartIndex = input.index();

        ValueSyntax rvp = null;
        ValueListSyntax ipv = null;

        Token start = input.LT(1);

        BinaryComparisonOperator op = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 36))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_row_value_predicand_in_in_predicate2308);
            rvp = row_value_predicand();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            // op starts as IN and is replaced only when a NOT is present. Both assignments are
            // skipped while speculating, when op is never read.
            if (state.backtracking == 0)
            {
                op = BinaryComparisonOperator.IN;
            }

            int alt24 = 2;
            int LA24_0 = input.LA(1);

            if (LA24_0 == NOT)
            {
                alt24 = 1;
            }
            switch (alt24)
            {
                case 1:
                    match(input, NOT, WeqlParser.FOLLOW_NOT_in_in_predicate2342);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        op = BinaryComparisonOperator.NOT_IN;
                    }
                break;

            }

            // IN is required after the optional NOT, so "a NOT 1" fails here.
            match(input, IN, WeqlParser.FOLLOW_IN_in_in_predicate2377);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_in_value_list_in_in_predicate2389);
            ipv = in_value_list();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new BinaryComparisonSyntax(op, rvp, ipv, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 36, in_predicate_StartIndex);
            }
        }
        return value;
    }

    /**
     * Parenthesised, comma-separated items, each a row_value_expression, so an item may be a
     * literal, a name, a parameter or a call but may not start with '('. The list may be empty:
     * "()" yields a ValueListSyntax with no items. It uses memo slot 37.
     */
    public final ValueListSyntax in_value_list() throws RecognitionException
    {
        ValueListSyntax value = null;

        int in_value_list_StartIndex = input.index();

        ValueSyntax rve = null;

        Token start = input.LT(1);


        // A new list is created on every call, including speculative ones, and is filled only
        // outside speculation.
        List<ValueSyntax> list = new ArrayList<ValueSyntax>();
        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 37))
            {
                return value;
            }

            match(input, OP_PAREN_LEFT, WeqlParser.FOLLOW_OP_PAREN_LEFT_in_in_value_list2433);
            if (state.failed)
            {
                return value;
            }

            int alt26 = 2;
            int LA26_0 = input.LA(1);

            // Items are read only when a value-start token comes next. Any other token, including
            // '(', skips straight to the closing parenthesis, so "((1))" fails there.
            if (LA26_0 == FALSE || LA26_0 == IDENTIFIER || LA26_0 == NULL
                || ((LA26_0 >= QUESTION_MARK) && (LA26_0 <= REAL)) || LA26_0 == STRING || LA26_0 == TRUE)
            {
                alt26 = 1;
            }
            switch (alt26)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_row_value_expression_in_in_value_list2459);
                    rve = row_value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        list.add(rve);
                    }

                    loop25:
                    while (true)
                    {
                        int alt25 = 2;
                        int LA25_0 = input.LA(1);

                        if (LA25_0 == COMMA)
                        {
                            alt25 = 1;
                        }

                        switch (alt25)
                        {
                            case 1:
                                match(input, COMMA, WeqlParser.FOLLOW_COMMA_in_in_value_list2505);
                                if (state.failed)
                                {
                                    return value;
                                }

                                pushFollow(WeqlParser.FOLLOW_row_value_expression_in_in_value_list2509);
                                rve = row_value_expression();
                                state._fsp--;
                                if (state.failed)
                                {
                                    return value;
                                }
                                if (state.backtracking == 0)
                                {
                                    list.add(rve);
                                }
                                break;

                            default:
                                // A token other than COMMA ends the items, and the closing ')' is
                                // then required.
                                break loop25;
                        }
                    }
                break;

            }

            match(input, OP_PAREN_RIGHT, WeqlParser.FOLLOW_OP_PAREN_RIGHT_in_in_value_list2563);
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // The list's span runs from its opening to its closing parenthesis.
                value = new ValueListSyntax(list, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 37, in_value_list_StartIndex);
            }
        }
        return value;
    }

    /**
     * Left predicand, an optional NOT, then a LIKE pattern, giving a BinaryComparisonSyntax with
     * LIKE or NOT_LIKE as the operator and a LikeSyntax as the right operand. It uses memo slot
     * 38.
     */
    public final PredicateSyntax like_predicate() throws RecognitionException
    {
        PredicateSyntax value = null;

        int like_predicate_StartIndex = input.index();

        ValueSyntax rvp = null;
        LikeSyntax le = null;

        Token start = input.LT(1);

        BinaryComparisonOperator op = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 38))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_row_value_predicand_in_like_predicate2611);
            rvp = row_value_predicand();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                // op starts as LIKE and becomes NOT_LIKE only if a NOT follows the predicand.
                op = BinaryComparisonOperator.LIKE;
            }

            int alt27 = 2;
            int LA27_0 = input.LA(1);

            if (LA27_0 == NOT)
            {
                alt27 = 1;
            }
            switch (alt27)
            {
                case 1:
                    match(input, NOT, WeqlParser.FOLLOW_NOT_in_like_predicate2645);
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        op = BinaryComparisonOperator.NOT_LIKE;
                    }
                break;

            }

            // The LIKE keyword itself is consumed inside like_expression, after the optional NOT.
            pushFollow(WeqlParser.FOLLOW_like_expression_in_like_predicate2682);
            le = like_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new BinaryComparisonSyntax(op, rvp, le, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 38, like_predicate_StartIndex);
            }
        }
        return value;
    }

    /**
     * LIKE followed by a string literal only, so "a LIKE ?" and "a LIKE b" fail because the
     * pattern must be a STRING token. The resulting node spans from LIKE to the pattern. It uses
     * memo slot 39.
     */
    public final LikeSyntax like_expression() throws RecognitionException
    {
        LikeSyntax value = null;

        int like_expression_StartIndex = input.index();

        LiteralSyntax sve = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 39))
            {
                return value;
            }

            match(input, LIKE, WeqlParser.FOLLOW_LIKE_in_like_expression2735);
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_string_literal_in_like_expression2739);
            sve = string_literal();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new LikeSyntax(sve, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 39, like_expression_StartIndex);
            }
        }
        return value;
    }

    /**
     * Passes boolean_value_expression through; this is where the WHERE clause enters the condition
     * chain. It uses memo slot 40.
     */
    public final PredicateSyntax search_condition() throws RecognitionException
    {
        PredicateSyntax value = null;

        int search_condition_StartIndex = input.index();

        PredicateSyntax e1 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 40))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_boolean_value_expression_in_search_condition2774);
            e1 = boolean_value_expression();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = e1;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 40, search_condition_StartIndex);
            }
        }
        return value;
    }

    /**
     * A bare identifier followed by a parenthesised argument list, as in "f(a, 1)", built into an
     * InvocationSyntax whose span runs from the name to the closing parenthesis. The name cannot
     * be dotted. It is reached only after synpred15 has seen an identifier directly followed by
     * '('. It uses memo slot 41.
     */
    public final ValueSyntax routine_invocation() throws RecognitionException
    {
        ValueSyntax value = null;

        int routine_invocation_StartIndex = input.index();

        IdentifierSyntax i = null;
        List<ValueSyntax> sal = null;

        Token start = input.LT(1);

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 41))
            {
                return value;
            }

            pushFollow(WeqlParser.FOLLOW_identifier_in_routine_invocation2823);
            i = identifier();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            pushFollow(WeqlParser.FOLLOW_sql_argument_list_in_routine_invocation2827);
            sal = sql_argument_list();
            state._fsp--;
            if (state.failed)
            {
                return value;
            }
            if (state.backtracking == 0)
            {
                value = new InvocationSyntax(i, sal, span(start, input.LT(-1)));
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 41, routine_invocation_StartIndex);
            }
        }
        return value;
    }

    /**
     * '(' then zero or more comma-separated arguments then ')', so "f()" gives an empty list. It
     * returns a plain list with no span; the caller's node records the span. Unlike IN list items,
     * arguments may start with '(' because each one is a full value expression. It uses memo slot
     * 42.
     */
    public final List<ValueSyntax> sql_argument_list() throws RecognitionException
    {
        List<ValueSyntax> value = null;

        int sql_argument_list_StartIndex = input.index();

        ValueSyntax sa = null;

        // Created before the memo check, so an early return while speculating yields an empty
        // list; only the real parse fills it.
        value = new ArrayList<ValueSyntax>();
        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 42))
            {
                return value;
            }

            match(input, OP_PAREN_LEFT, WeqlParser.FOLLOW_OP_PAREN_LEFT_in_sql_argument_list2871);
            if (state.failed)
            {
                return value;
            }

            int alt29 = 2;
            int LA29_0 = input.LA(1);

            // Accepts OP_PAREN_LEFT in addition to the seven value starts, matching what
            // sql_argument can begin with.
            if (LA29_0 == FALSE || LA29_0 == IDENTIFIER || LA29_0 == NULL
                || ((LA29_0 >= QUESTION_MARK) && (LA29_0 <= REAL)) || LA29_0 == STRING || LA29_0 == TRUE
                || LA29_0 == OP_PAREN_LEFT)
            {
                alt29 = 1;
            }
            switch (alt29)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_sql_argument_in_sql_argument_list2897);
                    sa = sql_argument();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value.add(sa);
                    }

                    loop28:
                    while (true)
                    {
                        int alt28 = 2;
                        int LA28_0 = input.LA(1);

                        if (LA28_0 == COMMA)
                        {
                            alt28 = 1;
                        }

                        switch (alt28)
                        {
                            case 1:
                                match(input, COMMA, WeqlParser.FOLLOW_COMMA_in_sql_argument_list2943);
                                if (state.failed)
                                {
                                    return value;
                                }

                                pushFollow(WeqlParser.FOLLOW_sql_argument_in_sql_argument_list2947);
                                sa = sql_argument();
                                state._fsp--;
                                if (state.failed)
                                {
                                    return value;
                                }
                                if (state.backtracking == 0)
                                {
                                    value.add(sa);
                                }
                                break;

                            default:
                                break loop28;
                        }
                    }
                break;

            }

            match(input, OP_PAREN_RIGHT, WeqlParser.FOLLOW_OP_PAREN_RIGHT_in_sql_argument_list3001);
            if (state.failed)
            {
                return value;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 42, sql_argument_list_StartIndex);
            }
        }
        return value;
    }

    /**
     * Each argument is a value expression or, failing that, a target (a dotted name or '?').
     * Tokens that only a value expression can start go straight there. For IDENTIFIER and '?',
     * which both alternatives accept, a value expression is tried speculatively first (synpred41).
     * It uses memo slot 43.
     */
    public final ValueSyntax sql_argument() throws RecognitionException
    {
        ValueSyntax value = null;

        int sql_argument_StartIndex = input.index();

        ValueSyntax e1 = null;
        ValueSyntax e2 = null;

        try
        {
            if (state.backtracking > 0 && alreadyParsedRule(input, 43))
            {
                return value;
            }

            int alt30 = 2;
            switch (input.LA(1))
            {
            case REAL:
            case STRING:
            case NULL:
            case TRUE:
            case FALSE:
            // These tokens cannot start a target, so no speculation is needed for them.
            case OP_PAREN_LEFT:
                alt30 = 1;
            break;
            case IDENTIFIER:
            {
                int LA30_1 = input.LA(2);

                if ((synpred41_Weql()))
                {
                    alt30 = 1;
                }
                else
                {
                    alt30 = 2;
                }

            }
            break;
            case QUESTION_MARK:
            {
                int LA30_2 = input.LA(2);

                if ((synpred41_Weql()))
                {
                    alt30 = 1;
                }
                else
                {
                    alt30 = 2;
                }

            }
            break;
            default:
                if (state.backtracking > 0)
                {
                    state.failed = true;
                    return value;
                }
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);
                throw nvae;

            }

            switch (alt30)
            {
                case 1:
                    pushFollow(WeqlParser.FOLLOW_value_expression_in_sql_argument3024);
                    e1 = value_expression();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e1;
                    }
                    break;
                case 2:
                    pushFollow(WeqlParser.FOLLOW_target_specification_in_sql_argument3036);
                    e2 = target_specification();
                    state._fsp--;
                    if (state.failed)
                    {
                        return value;
                    }
                    if (state.backtracking == 0)
                    {
                        value = e2;
                    }
                    break;
            }
        }

        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
        }
        finally
        {
            if (state.backtracking > 0)
            {
                memoize(input, 43, sql_argument_StartIndex);
            }
        }
        return value;
    }

    /**
     * Speculative body for value_expression's choice: the common_value_expression call alone.
     * synpred9_Weql reads its outcome from state.failed.
     */
    public final void synpred9_Weql_fragment() throws RecognitionException
    {
        ValueSyntax e1 = null;


        pushFollow(WeqlParser.FOLLOW_common_value_expression_in_synpred9_Weql541);
        e1 = common_value_expression();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body used by logical_predicate for a '(' start. It runs a complete predicate, so
     * the '(' counts as the start of a predicate only if a comparison, IN or LIKE parses all the
     * way through.
     */
    public final void synpred13_Weql_fragment() throws RecognitionException
    {
        PredicateSyntax e2 = null;


        pushFollow(WeqlParser.FOLLOW_predicate_in_synpred13_Weql999);
        e2 = predicate();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body used by nonparenthesized_value_expression_primary. It checks only an
     * identifier and the '(' after it, not the whole call, so "f(" with a broken argument list is
     * still treated as a call, and the error is reported inside the call.
     */
    public final void synpred15_Weql_fragment() throws RecognitionException
    {
        pushFollow(WeqlParser.FOLLOW_identifier_in_synpred15_Weql1150);
        identifier();
        state._fsp--;
        if (state.failed)
        {
            return;
        }
        match(input, OP_PAREN_LEFT, WeqlParser.FOLLOW_OP_PAREN_LEFT_in_synpred15_Weql1152);
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body for a dotted name; it is tested only after the call test has failed.
     */
    public final void synpred16_Weql_fragment() throws RecognitionException
    {
        NameSyntax e3 = null;


        pushFollow(WeqlParser.FOLLOW_qualified_identifier_in_synpred16_Weql1171);
        e3 = qualified_identifier();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body used by row_value_predicand: a predicand that may start with a parenthesis.
     */
    public final void synpred17_Weql_fragment() throws RecognitionException
    {
        ValueSyntax e1 = null;


        pushFollow(WeqlParser.FOLLOW_row_value_constructor_predicand_in_synpred17_Weql1253);
        e1 = row_value_constructor_predicand();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body for a complete comparison, the first choice tried by predicate.
     */
    public final void synpred28_Weql_fragment() throws RecognitionException
    {
        PredicateSyntax e2 = null;


        pushFollow(WeqlParser.FOLLOW_comparison_predicate_in_synpred28_Weql2106);
        e2 = comparison_predicate();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body for a complete IN predicate, tried by predicate after the comparison test
     * fails.
     */
    public final void synpred29_Weql_fragment() throws RecognitionException
    {
        PredicateSyntax e4 = null;


        pushFollow(WeqlParser.FOLLOW_in_predicate_in_synpred29_Weql2118);
        e4 = in_predicate();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Speculative body used by sql_argument: a complete value expression.
     */
    public final void synpred41_Weql_fragment() throws RecognitionException
    {
        ValueSyntax e1 = null;


        pushFollow(WeqlParser.FOLLOW_value_expression_in_synpred41_Weql3024);
        e1 = value_expression();
        state._fsp--;
        if (state.failed)
        {
            return;
        }


    }

    /**
     * Runs the fragment speculatively and reports whether it parsed, leaving the input position
     * and the shared state as they were before. Raising backtracking first is what makes every
     * rule skip its actions, memoize its outcome, and signal mismatches through state.failed
     * instead of exceptions.
     */
    public final boolean synpred15_Weql()
    {
        state.backtracking++;
        // mark saves the position so that rewind can return to it, however much the fragment
        // consumed.
        int start = input.mark();
        try
        {
            synpred15_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            // Rules catch their own RecognitionExceptions and signal mismatches through
            // state.failed while speculating, so this handler only logs to standard error.
            System.err.println("impossible: " + re);
        }
        // The outcome must be read before the flag is cleared.
        boolean success = !state.failed;
        // Rewinding and decrementing undo the speculation, and clearing failed keeps the caller
        // from taking the fragment's failure as its own.
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol around the IN fragment. When this runs inside another speculation,
     * backtracking goes one level deeper and is restored on exit.
     */
    public final boolean synpred29_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred29_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol for the predicand test. row_value_predicand is often entered while a predicate
     * test is already speculating, so this nests inside it.
     */
    public final boolean synpred17_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred17_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol for the dotted-name test, called only after synpred15_Weql has returned false.
     */
    public final boolean synpred16_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred16_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol for logical_predicate's test of a complete predicate after a '('.
     */
    public final boolean synpred13_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred13_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol for sql_argument's test of a value expression.
     */
    public final boolean synpred41_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred41_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol for predicate's comparison test. It is the outermost speculation for most
     * conditions and triggers the nested predicand tests.
     */
    public final boolean synpred28_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred28_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Same protocol for value_expression's test of common_value_expression.
     */
    public final boolean synpred9_Weql()
    {
        state.backtracking++;
        int start = input.mark();
        try
        {
            synpred9_Weql_fragment(); // can never throw exception
        }
        catch (RecognitionException re)
        {
            System.err.println("impossible: " + re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed = false;
        return success;
    }

    /**
     * Each FOLLOW_ constant is the set of token types that may come after one element of a rule,
     * passed to match or pushFollow. The runtime combines the sets on the follow stack when it
     * recovers from a syntax error, to decide which tokens to resynchronise at. Alternatives are
     * never chosen from these sets; the rules decide with LA tests and synpreds only.
     */
    public static final BitSet FOLLOW_IDENTIFIER_in_identifier83 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_identifier_in_qualified_identifier129 =
        new BitSet(new long[] { 0x0000000000000202L });
    public static final BitSet FOLLOW_DOT_in_qualified_identifier163 =
        new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_identifier_in_qualified_identifier167 =
        new BitSet(new long[] { 0x0000000000000202L });
    public static final BitSet FOLLOW_STRING_in_string_literal219 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_REAL_in_number_literal253 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_PAREN_LEFT_in_parenthesized_value_expression302 =
        new BitSet(new long[] { 0x0000009610105000L });
    public static final BitSet FOLLOW_value_expression_in_parenthesized_value_expression306 =
        new BitSet(new long[] { 0x0000000020000000L });
    public static final BitSet FOLLOW_OP_PAREN_RIGHT_in_parenthesized_value_expression308 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_number_literal_in_value_specification350 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_string_literal_in_value_specification362 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_qualified_identifier_in_value_specification374 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_dynamic_parameter_specification_in_value_specification386 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_NULL_in_value_specification396 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_TRUE_in_value_specification406 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_FALSE_in_value_specification416 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_qualified_identifier_in_target_specification450 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_dynamic_parameter_specification_in_target_specification462 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_QUESTION_MARK_in_dynamic_parameter_specification497 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_common_value_expression_in_value_expression541 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_expression_in_value_expression553 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_value_expression_primary_in_common_value_expression587 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_logical_or_expression_in_boolean_value_expression621 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_logical_and_expression_in_logical_or_expression668 =
        new BitSet(new long[] { 0x0000000040000002L });
    public static final BitSet FOLLOW_OR_in_logical_or_expression702 =
        new BitSet(new long[] { 0x0000009610185000L });
    public static final BitSet FOLLOW_logical_and_expression_in_logical_or_expression718 =
        new BitSet(new long[] { 0x0000000040000002L });
    public static final BitSet FOLLOW_logical_not_expression_in_logical_and_expression788 =
        new BitSet(new long[] { 0x0000000000000012L });
    public static final BitSet FOLLOW_AND_in_logical_and_expression822 =
        new BitSet(new long[] { 0x0000009610185000L });
    public static final BitSet FOLLOW_logical_not_expression_in_logical_and_expression838 =
        new BitSet(new long[] { 0x0000000000000012L });
    public static final BitSet FOLLOW_NOT_in_logical_not_expression920 =
        new BitSet(new long[] { 0x0000009610105000L });
    public static final BitSet FOLLOW_logical_predicate_in_logical_not_expression957 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_predicate_in_logical_predicate999 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_parenthesized_boolean_value_expression_in_logical_predicate1011 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_PAREN_LEFT_in_parenthesized_boolean_value_expression1056 =
        new BitSet(new long[] { 0x0000009610185000L });
    public static final BitSet FOLLOW_boolean_value_expression_in_parenthesized_boolean_value_expression1060 =
        new BitSet(new long[] { 0x0000000020000000L });
    public static final BitSet FOLLOW_OP_PAREN_RIGHT_in_parenthesized_boolean_value_expression1062 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_parenthesized_value_expression_in_value_expression_primary1104 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_nonparenthesized_value_expression_primary_in_value_expression_primary1116 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_routine_invocation_in_nonparenthesized_value_expression_primary1159 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_qualified_identifier_in_nonparenthesized_value_expression_primary1171 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_value_specification_in_nonparenthesized_value_expression_primary1183 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_nonparenthesized_value_expression_primary_in_row_value_expression1219 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_constructor_predicand_in_row_value_predicand1253 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_expression_in_row_value_predicand1265 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_common_value_expression_in_row_value_constructor_predicand1299 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_select_clause_in_direct_select_statement_multiple_rows1346 =
        new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_from_clause_in_direct_select_statement_multiple_rows1359 =
        new BitSet(new long[] { 0x0000010080020800L });
    public static final BitSet FOLLOW_expand_clause_in_direct_select_statement_multiple_rows1371 =
        new BitSet(new long[] { 0x0000010080020000L });
    public static final BitSet FOLLOW_where_clause_in_direct_select_statement_multiple_rows1384 =
        new BitSet(new long[] { 0x0000000080020000L });
    public static final BitSet FOLLOW_order_by_clause_in_direct_select_statement_multiple_rows1397 =
        new BitSet(new long[] { 0x0000000000020000L });
    public static final BitSet FOLLOW_limit_clause_in_direct_select_statement_multiple_rows1410 =
        new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_direct_select_statement_multiple_rows1431 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_SELECT_in_select_clause1469 =
        new BitSet(new long[] { 0x0000000000200000L });
    public static final BitSet FOLLOW_OP_ASTERISK_in_select_clause1471 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_FROM_in_from_clause1516 =
        new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_identifier_in_from_clause1520 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_EXPAND_in_expand_clause1566 =
        new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_expand_specification_list_in_expand_clause1572 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_qualified_identifier_in_expand_specification_list1611 =
        new BitSet(new long[] { 0x0000000000000082L });
    public static final BitSet FOLLOW_COMMA_in_expand_specification_list1645 =
        new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_qualified_identifier_in_expand_specification_list1649 =
        new BitSet(new long[] { 0x0000000000000082L });
    public static final BitSet FOLLOW_WHERE_in_where_clause1705 =
        new BitSet(new long[] { 0x0000009610185000L });
    public static final BitSet FOLLOW_search_condition_in_where_clause1709 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ORDER_in_order_by_clause1755 =
        new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_BY_in_order_by_clause1757 =
        new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_sort_specification_list_in_order_by_clause1761 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_sort_specification_in_sort_specification_list1807 =
        new BitSet(new long[] { 0x0000000000000082L });
    public static final BitSet FOLLOW_COMMA_in_sort_specification_list1841 =
        new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_sort_specification_in_sort_specification_list1845 =
        new BitSet(new long[] { 0x0000000000000082L });
    public static final BitSet FOLLOW_identifier_in_sort_specification1906 =
        new BitSet(new long[] { 0x0000000000000122L });
    public static final BitSet FOLLOW_ordering_specification_in_sort_specification1910 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ASC_in_ordering_specification1942 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_DESC_in_ordering_specification1952 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_LIMIT_in_limit_clause1999 =
        new BitSet(new long[] { 0x0000000400000000L });
    public static final BitSet FOLLOW_number_literal_in_limit_clause2025 =
        new BitSet(new long[] { 0x0000000000000080L });
    public static final BitSet FOLLOW_COMMA_in_limit_clause2039 =
        new BitSet(new long[] { 0x0000000400000000L });
    public static final BitSet FOLLOW_number_literal_in_limit_clause2062 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_comparison_predicate_in_predicate2106 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_in_predicate_in_predicate2118 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_like_predicate_in_predicate2130 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_predicand_in_comparison_predicate2179 =
        new BitSet(new long[] { 0x000000000FC00000L });
    public static final BitSet FOLLOW_comp_op_in_comparison_predicate2183 =
        new BitSet(new long[] { 0x0000009610105000L });
    public static final BitSet FOLLOW_row_value_predicand_in_comparison_predicate2187 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_EQ_in_comp_op2218 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_NE_in_comp_op2228 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_LT_in_comp_op2238 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_GT_in_comp_op2248 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_LE_in_comp_op2258 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_GE_in_comp_op2268 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_predicand_in_in_predicate2308 =
        new BitSet(new long[] { 0x0000000000088000L });
    public static final BitSet FOLLOW_NOT_in_in_predicate2342 =
        new BitSet(new long[] { 0x0000000000008000L });
    public static final BitSet FOLLOW_IN_in_in_predicate2377 =
        new BitSet(new long[] { 0x0000000010000000L });
    public static final BitSet FOLLOW_in_value_list_in_in_predicate2389 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_PAREN_LEFT_in_in_value_list2433 =
        new BitSet(new long[] { 0x0000009620105000L });
    public static final BitSet FOLLOW_row_value_expression_in_in_value_list2459 =
        new BitSet(new long[] { 0x0000000020000080L });
    public static final BitSet FOLLOW_COMMA_in_in_value_list2505 =
        new BitSet(new long[] { 0x0000009600105000L });
    public static final BitSet FOLLOW_row_value_expression_in_in_value_list2509 =
        new BitSet(new long[] { 0x0000000020000080L });
    public static final BitSet FOLLOW_OP_PAREN_RIGHT_in_in_value_list2563 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_predicand_in_like_predicate2611 =
        new BitSet(new long[] { 0x0000000000090000L });
    public static final BitSet FOLLOW_NOT_in_like_predicate2645 =
        new BitSet(new long[] { 0x0000000000010000L });
    public static final BitSet FOLLOW_like_expression_in_like_predicate2682 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_LIKE_in_like_expression2735 =
        new BitSet(new long[] { 0x0000001000000000L });
    public static final BitSet FOLLOW_string_literal_in_like_expression2739 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_boolean_value_expression_in_search_condition2774 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_identifier_in_routine_invocation2823 =
        new BitSet(new long[] { 0x0000000010000000L });
    public static final BitSet FOLLOW_sql_argument_list_in_routine_invocation2827 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_OP_PAREN_LEFT_in_sql_argument_list2871 =
        new BitSet(new long[] { 0x0000009630105000L });
    public static final BitSet FOLLOW_sql_argument_in_sql_argument_list2897 =
        new BitSet(new long[] { 0x0000000020000080L });
    public static final BitSet FOLLOW_COMMA_in_sql_argument_list2943 =
        new BitSet(new long[] { 0x0000009610105000L });
    public static final BitSet FOLLOW_sql_argument_in_sql_argument_list2947 =
        new BitSet(new long[] { 0x0000000020000080L });
    public static final BitSet FOLLOW_OP_PAREN_RIGHT_in_sql_argument_list3001 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_value_expression_in_sql_argument3024 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_target_specification_in_sql_argument3036 =
        new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Follow sets pushed around the calls in the speculative fragments. A mismatch there only sets
     * state.failed, so no recovery reads them.
     */
    public static final BitSet FOLLOW_common_value_expression_in_synpred9_Weql541 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_predicate_in_synpred13_Weql999 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_identifier_in_synpred15_Weql1150 =
        new BitSet(new long[] { 0x0000000010000000L });
    public static final BitSet FOLLOW_OP_PAREN_LEFT_in_synpred15_Weql1152 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_qualified_identifier_in_synpred16_Weql1171 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_row_value_constructor_predicand_in_synpred17_Weql1253 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_comparison_predicate_in_synpred28_Weql2106 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_in_predicate_in_synpred29_Weql2118 =
        new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_value_expression_in_synpred41_Weql3024 =
        new BitSet(new long[] { 0x0000000000000002L });
}
