package com.jalnevia.api.jdbc.weql;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class WeqlLexer extends Lexer
{
  public static final int EOF = -1;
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
  public static final int QUESTION_MARK = 33;
  public static final int REAL = 34;
  public static final int SELECT = 35;
  public static final int STRING = 36;
  public static final int Sign = 37;
  public static final int Space = 38;
  public static final int TRUE = 39;
  public static final int WHERE = 40;

  public Lexer[] getDelegates()
  {
    return new Lexer[0];
  }

  public WeqlLexer() {}

  public WeqlLexer(CharStream input)
  {
    this(input, new RecognizerSharedState());
  }

  public WeqlLexer(CharStream input, RecognizerSharedState state)
  {
    super(input, state);
  }

  public String getGrammarFileName()
  {
    return "Weql.g";
  }

  // $ANTLR start "AND"
  public final void mAND() throws RecognitionException
  {
    try
    {
      int _type = AND;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("AND");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "AND"

  // $ANTLR start "ASC"
  public final void mASC() throws RecognitionException
  {
    try
    {
      int _type = ASC;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("ASC");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "ASC"

  // $ANTLR start "BY"
  public final void mBY() throws RecognitionException
  {
    try
    {
      int _type = BY;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("BY");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "BY"

  // $ANTLR start "DESC"
  public final void mDESC() throws RecognitionException
  {
    try
    {
      int _type = DESC;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("DESC");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "DESC"

  // $ANTLR start "EXPAND"
  public final void mEXPAND() throws RecognitionException
  {
    try
    {
      int _type = EXPAND;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("EXPAND");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "EXPAND"

  // $ANTLR start "FALSE"
  public final void mFALSE() throws RecognitionException
  {
    try
    {
      int _type = FALSE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("FALSE");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "FALSE"

  // $ANTLR start "FROM"
  public final void mFROM() throws RecognitionException
  {
    try
    {
      int _type = FROM;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("FROM");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "FROM"

  // $ANTLR start "IN"
  public final void mIN() throws RecognitionException
  {
    try
    {
      int _type = IN;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("IN");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "IN"

  // $ANTLR start "LIKE"
  public final void mLIKE() throws RecognitionException
  {
    try
    {
      int _type = LIKE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("LIKE");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "LIKE"

  // $ANTLR start "LIMIT"
  public final void mLIMIT() throws RecognitionException
  {
    try
    {
      int _type = LIMIT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("LIMIT");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "LIMIT"

  // $ANTLR start "NOT"
  public final void mNOT() throws RecognitionException
  {
    try
    {
      int _type = NOT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("NOT");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "NOT"

  // $ANTLR start "NULL"
  public final void mNULL() throws RecognitionException
  {
    try
    {
      int _type = NULL;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("NULL");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "NULL"

  // $ANTLR start "OR"
  public final void mOR() throws RecognitionException
  {
    try
    {
      int _type = OR;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("OR");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OR"

  // $ANTLR start "ORDER"
  public final void mORDER() throws RecognitionException
  {
    try
    {
      int _type = ORDER;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("ORDER");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "ORDER"

  // $ANTLR start "SELECT"
  public final void mSELECT() throws RecognitionException
  {
    try
    {
      int _type = SELECT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("SELECT");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "SELECT"

  // $ANTLR start "TRUE"
  public final void mTRUE() throws RecognitionException
  {
    try
    {
      int _type = TRUE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("TRUE");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "TRUE"

  // $ANTLR start "WHERE"
  public final void mWHERE() throws RecognitionException
  {
    try
    {
      int _type = WHERE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("WHERE");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "WHERE"

  // $ANTLR start "OP_ASTERISK"
  public final void mOP_ASTERISK() throws RecognitionException
  {
    try
    {
      int _type = OP_ASTERISK;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '*'
      {
        this.match(42);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_ASTERISK"

  // $ANTLR start "OP_NE"
  public final void mOP_NE() throws RecognitionException
  {
    try
    {
      int _type = OP_NE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("!=");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_NE"

  // $ANTLR start "OP_GE"
  public final void mOP_GE() throws RecognitionException
  {
    try
    {
      int _type = OP_GE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match(">=");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_GE"

  // $ANTLR start "OP_LE"
  public final void mOP_LE() throws RecognitionException
  {
    try
    {
      int _type = OP_LE;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      {
        this.match("<=");
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_LE"

  // $ANTLR start "OP_PAREN_LEFT"
  public final void mOP_PAREN_LEFT() throws RecognitionException
  {
    try
    {
      int _type = OP_PAREN_LEFT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '('
      {
        this.match(40);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_PAREN_LEFT"

  // $ANTLR start "OP_PAREN_RIGHT"
  public final void mOP_PAREN_RIGHT() throws RecognitionException
  {
    try
    {
      int _type = OP_PAREN_RIGHT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // ')'
      {
        this.match(41);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_PAREN_RIGHT"

  // $ANTLR start "OP_EQ"
  public final void mOP_EQ() throws RecognitionException
  {
    try
    {
      int _type = OP_EQ;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '='
      {
        this.match(61);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_EQ"

  // $ANTLR start "OP_LT"
  public final void mOP_LT() throws RecognitionException
  {
    try
    {
      int _type = OP_LT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '<'
      {
        this.match(60);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_LT"

  // $ANTLR start "OP_GT"
  public final void mOP_GT() throws RecognitionException
  {
    try
    {
      int _type = OP_GT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '>'
      {
        this.match(62);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "OP_GT"

  // $ANTLR start "QUESTION_MARK"
  public final void mQUESTION_MARK() throws RecognitionException
  {
    try
    {
      int _type = QUESTION_MARK;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '?'
      {
        this.match(63);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "QUESTION_MARK"

  // $ANTLR start "COMMA"
  public final void mCOMMA() throws RecognitionException
  {
    try
    {
      int _type = COMMA;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // ','
      {
        this.match(44);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "COMMA"

  // $ANTLR start "DOT"
  public final void mDOT() throws RecognitionException
  {
    try
    {
      int _type = DOT;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '.'
      {
        this.match(46);
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "DOT"

  // $ANTLR start "Digit"
  public final void mDigit() throws RecognitionException
  {
    try
    {
      // ( '0' .. '9' )
      {
        if (this.input.LA(1) < 48 || this.input.LA(1) > 57)
        {
          MismatchedSetException mse = new MismatchedSetException(null, this.input);
          this.recover(mse);
          throw mse;
        }

        this.input.consume();
      }
    }
    finally
    {}
  }
  // $ANTLR end "Digit"

  // $ANTLR start "Letter"
  public final void mLetter() throws RecognitionException
  {
    try
    {
      // ( 'A' .. 'Z' | 'a' .. 'z' )
      {
        if (this.input.LA(1) < 65 || this.input.LA(1) > 90 && this.input.LA(1) < 97 || this.input.LA(1) > 122)
        {
          MismatchedSetException mse = new MismatchedSetException(null, this.input);
          this.recover(mse);
          throw mse;
        }

        this.input.consume();
      }
    }
    finally
    {}
  }
  // $ANTLR end "Letter"

  // $ANTLR start "Sign"
  public final void mSign() throws RecognitionException
  {
    try
    {
      // ( '+' | '-' )
      {
        if (this.input.LA(1) == 43 || this.input.LA(1) == 45)
        {
          this.input.consume();
        }
        else
        {
          MismatchedSetException mse = new MismatchedSetException(null, this.input);
          this.recover(mse);
          throw mse;
        }
      }
    }
    finally
    {}
  }
  // $ANTLR end "Sign"

  // $ANTLR start "REAL"
  public final void mREAL() throws RecognitionException
  {
    try
    {
      int _type = REAL;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      int alt7 = 2;
      switch (this.input.LA(1))
      {
        case 43:
        case 45:
          int LA7_1 = this.input.LA(2);

          if (LA7_1 >= 48 && LA7_1 <= 57)
          {
            alt7 = 1;
          }
          else if (LA7_1 == 46)
          {
            alt7 = 2;
          }
          else
          {
            int nvaeMark = this.input.mark();
            try
            {
              this.input.consume();
              NoViableAltException nvae = new NoViableAltException("", 7, 1, this.input);
              throw nvae;
            }
            finally
            {
              this.input.rewind(nvaeMark);
            }
          }

          break;
        case 46:
          alt7 = 2;
          break;
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
          alt7 = 1;
          break;
        default:
          NoViableAltException nvae = new NoViableAltException("", 7, 0, this.input);
          throw nvae;
      }
      switch (alt7)
      {
        case 1:
          // ( Sign )? ( Digit )+ ( '.' ( Digit )* )?
        {
          // ( Sign )?
          int alt1 = 2;
          int LA1_0 = this.input.LA(1);

          if (LA1_0 == 43 || LA1_0 == 45)
          {
            alt1 = 1;
          }
          switch (alt1)
          {
            case 1:
              if (this.input.LA(1) == 43 || this.input.LA(1) == 45)
              {
                this.input.consume();
              }
              else
              {
                MismatchedSetException mse = new MismatchedSetException(null, this.input);
                this.recover(mse);
                throw mse;
              }

              break;
          }

          // ( Digit )+
          int cnt2 = 0;
          loop2:
          while (true)
          {
            int alt2 = 2;
            int LA2_0 = this.input.LA(1);

            if (LA2_0 >= 48 && LA2_0 <= 57)
            {
              alt2 = 1;
            }
            switch (alt2)
            {
              case 1:
                if (this.input.LA(1) >= 48 && this.input.LA(1) <= 57)
                {
                  this.input.consume();
                }
                else
                {
                  MismatchedSetException mse = new MismatchedSetException(null, this.input);
                  this.recover(mse);
                  throw mse;
                }

                cnt2++;
                break;
              default:
                if (cnt2 >= 1)
                {
                  break loop2;
                }
                EarlyExitException eee = new EarlyExitException(2, this.input);
                throw eee;
            }

          }

          // ( '.' ( Digit )* )?
          int alt4 = 2;
          int LA4_0 = this.input.LA(1);

          if (LA4_0 == 46)
          {
            alt4 = 1;
          }
          switch (alt4)
          {
            case 1:
              this.match(46);

              loop3:
              while (true)
              {
                int alt3 = 2;
                int LA3_0 = this.input.LA(1);

                if (LA3_0 >= 48 && LA3_0 <= 57)
                {
                  alt3 = 1;
                }
                switch (alt3)
                {
                  case 1:
                    if (this.input.LA(1) >= 48 && this.input.LA(1) <= 57)
                    {
                      this.input.consume();
                    }
                    else
                    {
                      MismatchedSetException mse = new MismatchedSetException(null, this.input);
                      this.recover(mse);
                      throw mse;
                    }

                    break;
                  default:
                    break loop3;
                }

              }

          }

        }
          break;
        case 2:
          // ( Sign )? '.' ( Digit )+
        {
          // ( Sign )?
          int alt5 = 2;
          int LA5_0 = this.input.LA(1);

          if (LA5_0 == 43 || LA5_0 == 45)
          {
            alt5 = 1;
          }
          switch (alt5)
          {
            case 1:
              if (this.input.LA(1) == 43 || this.input.LA(1) == 45)
              {
                this.input.consume();
              }
              else
              {
                MismatchedSetException mse = new MismatchedSetException(null, this.input);
                this.recover(mse);
                throw mse;
              }

              break;
          }

          this.match(46);

          // ( Digit )+
          int cnt6 = 0;
          loop6:
          while (true)
          {
            int alt6 = 2;
            int LA6_0 = this.input.LA(1);

            if (LA6_0 >= 48 && LA6_0 <= 57)
            {
              alt6 = 1;
            }
            switch (alt6)
            {
              case 1:
                if (this.input.LA(1) >= 48 && this.input.LA(1) <= 57)
                {
                  this.input.consume();
                }
                else
                {
                  MismatchedSetException mse = new MismatchedSetException(null, this.input);
                  this.recover(mse);
                  throw mse;
                }

                cnt6++;
                break;
              default:
                if (cnt6 >= 1)
                {
                  break loop6;
                }
                EarlyExitException eee = new EarlyExitException(6, this.input);
                throw eee;
            }

          }
        }
          break;
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "REAL"

  // $ANTLR start "STRING"
  public final void mSTRING() throws RecognitionException
  {
    try
    {
      int _type = STRING;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // '\'' ( '\'\'' | ~ ( '\'' ) )* '\''
      {
        this.match(39);

        while (true)
        {
          int alt8 = 3;
          int LA8_0 = this.input.LA(1);

          if (LA8_0 == 39)
          {
            int LA8_1 = this.input.LA(2);

            if (LA8_1 == 39)
            {
              alt8 = 1;
            }

          }
          else if (LA8_0 >= 0 && LA8_0 <= 38 || LA8_0 >= 40 && LA8_0 <= 65535)
          {
            alt8 = 2;
          }
          switch (alt8)
          {
            case 1:
              // escaped quote
              this.match("''");

              break;
            case 2:
              if (this.input.LA(1) >= 0 && this.input.LA(1) <= 38 || this.input.LA(1) >= 40 && this.input.LA(1) <= 65535)
              {
                this.input.consume();
              }
              else
              {
                MismatchedSetException mse = new MismatchedSetException(null, this.input);
                this.recover(mse);
                throw mse;
              }

              break;
            default:
              this.match(39);

              this.state.type = _type;
              this.state.channel = _channel;
              return;
          }
        }
      }
    }
    finally
    {}
  }

  // $ANTLR end "STRING"

  // $ANTLR start "IDENTIFIER"
  public final void mIDENTIFIER() throws RecognitionException
  {
    try
    {
      int _type = IDENTIFIER;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      int alt11 = 2;
      int LA11_0 = this.input.LA(1);

      if (LA11_0 == 36 || LA11_0 >= 65 && LA11_0 <= 90 || LA11_0 == 95 || LA11_0 >= 97
          && LA11_0 <= 122)
      {
        alt11 = 1;
      }
      else if (LA11_0 == 34)
      {
        alt11 = 2;
      }
      else
      {
        NoViableAltException nvae = new NoViableAltException("", 11, 0, this.input);

        throw nvae;
      }
      switch (alt11)
      {
        case 1:
          // ( '$' | 'A' .. 'Z' | 'a' .. 'z' | '_' ) ( '$' | 'A' .. 'Z' | 'a' .. 'z' | '_' | '0' .. '9' )*
          if (this.input.LA(1) == 36 || this.input.LA(1) >= 65 && this.input.LA(1) <= 90 || this.input.LA(1) == 95
              || this.input.LA(1) >= 97 && this.input.LA(1) <= 122)
          {
            this.input.consume();
          }
          else
          {
            MismatchedSetException mse = new MismatchedSetException(null, this.input);
            this.recover(mse);
            throw mse;
          }

          while (true)
          {
            int alt9 = 2;
            int LA9_0 = this.input.LA(1);

            if (LA9_0 == 36 || LA9_0 >= 48 && LA9_0 <= 57 || LA9_0 >= 65 && LA9_0 <= 90
                || LA9_0 == 95 || LA9_0 >= 97 && LA9_0 <= 122)
            {
              alt9 = 1;
            }
            switch (alt9)
            {
              case 1:
                if (this.input.LA(1) == 36 || this.input.LA(1) >= 48 && this.input.LA(1) <= 57
                    || this.input.LA(1) >= 65 && this.input.LA(1) <= 90
                    || this.input.LA(1) == 95 || this.input.LA(1) >= 97 && this.input.LA(1) <= 122)
                {
                  this.input.consume();
                }
                else
                {
                  MismatchedSetException mse = new MismatchedSetException(null, this.input);
                  this.recover(mse);
                  throw mse;
                }

                break;
              default:
                this.state.type = _type;
                this.state.channel = _channel;
                return;
            }
          }
        case 2:
          // '"' ( '""' | ~ ( '"' ) )* '"'
        {
          this.match(34);

          while (true)
          {
            int alt10 = 3;
            int LA10_0 = this.input.LA(1);

            if (LA10_0 == 34)
            {
              int LA10_1 = this.input.LA(2);

              if (LA10_1 == 34)
              {
                alt10 = 1;
              }

            }
            else if (LA10_0 >= 0 && LA10_0 <= 33 || LA10_0 >= 35 && LA10_0 <= 65535)
            {
              alt10 = 2;
            }
            switch (alt10)
            {
              case 1:
                // escaped double quote
                this.match("\"\"");

                break;
              case 2:
                if (this.input.LA(1) >= 0 && this.input.LA(1) <= 33 || this.input.LA(1) >= 35 && this.input.LA(1) <= 65535)
                {
                  this.input.consume();
                }
                else
                {
                  MismatchedSetException mse = new MismatchedSetException(null, this.input);
                  this.recover(mse);
                  throw mse;
                }

                break;
              default:
                this.match(34);

                this.state.type = _type;
                this.state.channel = _channel;
                return;
            }
          }
        }
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "IDENTIFIER"

  // $ANTLR start "PARAM_IDENTIFIER"
  public final void mPARAM_IDENTIFIER() throws RecognitionException
  {
    try
    {
      int _type = PARAM_IDENTIFIER;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // ':' ( '0' .. '9' | 'A' .. 'Z' | 'a' .. 'z' | '_' )+
      {
        this.match(58);

        int cnt12 = 0;
        loop12:
        while (true)
        {
          int alt12 = 2;
          int LA12_0 = this.input.LA(1);

          if (LA12_0 >= 48 && LA12_0 <= 57 || LA12_0 >= 65 && LA12_0 <= 90 || LA12_0 == 95
              || LA12_0 >= 97 && LA12_0 <= 122)
          {
            alt12 = 1;
          }
          switch (alt12)
          {
            case 1:
              if (this.input.LA(1) >= 48 && this.input.LA(1) <= 57 || this.input.LA(1) >= 65 && this.input.LA(1) <= 90
                  || this.input.LA(1) == 95 || this.input.LA(1) >= 97 && this.input.LA(1) <= 122)
              {
                this.input.consume();
              }
              else
              {
                MismatchedSetException mse = new MismatchedSetException(null, this.input);
                this.recover(mse);
                throw mse;
              }

              cnt12++;
              break;
            default:
              if (cnt12 >= 1)
              {
                break loop12;
              }
              EarlyExitException eee = new EarlyExitException(12, this.input);
              throw eee;
          }

        }
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "PARAM_IDENTIFIER"

  // $ANTLR start "Space"
  public final void mSpace() throws RecognitionException
  {
    try
    {
      int _type = Space;
      int _channel = DEFAULT_TOKEN_CHANNEL;

      // ( '\t' | '\n' | '\f' | '\r' | ' ' ), skipped
      {
        if (this.input.LA(1) >= 9 && this.input.LA(1) <= 10 || this.input.LA(1) >= 12 && this.input.LA(1) <= 13
            || this.input.LA(1) == 32)
        {
          this.input.consume();
        }
        else
        {
          MismatchedSetException mse = new MismatchedSetException(null, this.input);
          this.recover(mse);
          throw mse;
        }

        this.skip();
      }

      this.state.type = _type;
      this.state.channel = _channel;
    }
    finally
    {}
  }
  // $ANTLR end "Space"

  public void mTokens() throws RecognitionException
  {
    int alt13 = 34;
    alt13 = this.dfa13.predict(this.input);
    switch (alt13)
    {
      case 1:
        this.mAND();

        break;
      case 2:
        this.mASC();

        break;
      case 3:
        this.mBY();

        break;
      case 4:
        this.mDESC();

        break;
      case 5:
        this.mEXPAND();

        break;
      case 6:
        this.mFALSE();

        break;
      case 7:
        this.mFROM();

        break;
      case 8:
        this.mIN();

        break;
      case 9:
        this.mLIKE();

        break;
      case 10:
        this.mLIMIT();

        break;
      case 11:
        this.mNOT();

        break;
      case 12:
        this.mNULL();

        break;
      case 13:
        this.mOR();

        break;
      case 14:
        this.mORDER();

        break;
      case 15:
        this.mSELECT();

        break;
      case 16:
        this.mTRUE();

        break;
      case 17:
        this.mWHERE();

        break;
      case 18:
        this.mOP_ASTERISK();

        break;
      case 19:
        this.mOP_NE();

        break;
      case 20:
        this.mOP_GE();

        break;
      case 21:
        this.mOP_LE();

        break;
      case 22:
        this.mOP_PAREN_LEFT();

        break;
      case 23:
        this.mOP_PAREN_RIGHT();

        break;
      case 24:
        this.mOP_EQ();

        break;
      case 25:
        this.mOP_LT();

        break;
      case 26:
        this.mOP_GT();

        break;
      case 27:
        this.mQUESTION_MARK();

        break;
      case 28:
        this.mCOMMA();

        break;
      case 29:
        this.mDOT();

        break;
      case 30:
        this.mREAL();

        break;
      case 31:
        this.mSTRING();

        break;
      case 32:
        this.mIDENTIFIER();

        break;
      case 33:
        this.mPARAM_IDENTIFIER();

        break;
      case 34:
        this.mSpace();

        break;
    }
  }

  protected DFA13 dfa13 = new DFA13(this);
  static final String DFA13_eotS = "\u0001\uffff\f\u0019\u0002\uffff\u0001,\u0001.\u0005\uffff\u0001/\u0005\uffff\u0002\u0019\u00012\u0004\u0019\u00017\u0003\u0019\u0001=\u0003\u0019\u0005\uffff\u0001A\u0001B\u0001\uffff\u0004\u0019\u0001\uffff\u0002\u0019\u0001I\u0002\u0019\u0001\uffff\u0003\u0019\u0002\uffff\u0001O\u0002\u0019\u0001R\u0001S\u0001\u0019\u0001\uffff\u0001U\u0002\u0019\u0001X\u0001\u0019\u0001\uffff\u0001\u0019\u0001[\u0002\uffff\u0001\\\u0001\uffff\u0001]\u0001\u0019\u0001\uffff\u0001_\u0001`\u0003\uffff\u0001a\u0003\uffff";
  static final String DFA13_eofS = "b\uffff";
  static final String DFA13_minS = "\u0001\t\u0001N\u0001Y\u0001E\u0001X\u0001A\u0001N\u0001I\u0001O\u0001R\u0001E\u0001R\u0001H\u0002\uffff\u0002=\u0005\uffff\u00010\u0005\uffff\u0001D\u0001C\u0001$\u0001S\u0001P\u0001L\u0001O\u0001$\u0001K\u0001T\u0001L\u0001$\u0001L\u0001U\u0001E\u0005\uffff\u0002$\u0001\uffff\u0001C\u0001A\u0001S\u0001M\u0001\uffff\u0001E\u0001I\u0001$\u0001L\u0001E\u0001\uffff\u0002E\u0001R\u0002\uffff\u0001$\u0001N\u0001E\u0002$\u0001T\u0001\uffff\u0001$\u0001R\u0001C\u0001$\u0001E\u0001\uffff\u0001D\u0001$\u0002\uffff\u0001$\u0001\uffff\u0001$\u0001T\u0001\uffff\u0002$\u0003\uffff\u0001$\u0003\uffff";
  static final String DFA13_maxS = "\u0001z\u0001S\u0001Y\u0001E\u0001X\u0001R\u0001N\u0001I\u0001U\u0001R\u0001E\u0001R\u0001H\u0002\uffff\u0002=\u0005\uffff\u00019\u0005\uffff\u0001D\u0001C\u0001z\u0001S\u0001P\u0001L\u0001O\u0001z\u0001M\u0001T\u0001L\u0001z\u0001L\u0001U\u0001E\u0005\uffff\u0002z\u0001\uffff\u0001C\u0001A\u0001S\u0001M\u0001\uffff\u0001E\u0001I\u0001z\u0001L\u0001E\u0001\uffff\u0002E\u0001R\u0002\uffff\u0001z\u0001N\u0001E\u0002z\u0001T\u0001\uffff\u0001z\u0001R\u0001C\u0001z\u0001E\u0001\uffff\u0001D\u0001z\u0002\uffff\u0001z\u0001\uffff\u0001z\u0001T\u0001\uffff\u0002z\u0003\uffff\u0001z\u0003\uffff";
  static final String DFA13_acceptS = "\r\uffff\u0001\u0012\u0001\u0013\u0002\uffff\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u001b\u0001\u001c\u0001\uffff\u0001\u001e\u0001\u001f\u0001 \u0001!\u0001\"\u000f\uffff\u0001\u0014\u0001\u001a\u0001\u0015\u0001\u0019\u0001\u001d\u0002\uffff\u0001\u0003\u0004\uffff\u0001\b\u0005\uffff\u0001\r\u0003\uffff\u0001\u0001\u0001\u0002\u0006\uffff\u0001\u000b\u0005\uffff\u0001\u0004\u0002\uffff\u0001\u0007\u0001\t\u0001\uffff\u0001\f\u0002\uffff\u0001\u0010\u0002\uffff\u0001\u0006\u0001\n\u0001\u000e\u0001\uffff\u0001\u0011\u0001\u0005\u0001\u000f";
  static final String DFA13_specialS = "b\uffff}>";
  static final String[] DFA13_transitionS = { "\u0002\u001b\u0001\uffff\u0002\u001b\u0012\uffff\u0001\u001b\u0001\u000e\u0001\u0019\u0001\uffff\u0001\u0019\u0002\uffff\u0001\u0018\u0001\u0011\u0001\u0012\u0001\r\u0001\u0017\u0001\u0015\u0001\u0017\u0001\u0016\u0001\uffff\n\u0017\u0001\u001a\u0001\uffff\u0001\u0010\u0001\u0013\u0001\u000f\u0001\u0014\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0019\u0001\u0003\u0001\u0004\u0001\u0005\u0002\u0019\u0001\u0006\u0002\u0019\u0001\u0007\u0001\u0019\u0001\b\u0001\t\u0003\u0019\u0001\n\u0001\u000b\u0002\u0019\u0001\f\u0003\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019",
          "\u0001\u001c\u0004\uffff\u0001\u001d", "\u0001\u001e", "\u0001\u001f", "\u0001 ",
          "\u0001!\u0010\uffff\u0001\"", "\u0001#", "\u0001$", "\u0001%\u0005\uffff\u0001&", "\u0001'", "\u0001(", "\u0001)",
          "\u0001*", "", "", "\u0001+", "\u0001-", "", "", "", "", "", "\n\u0017", "", "", "", "", "", "\u00010",
          "\u00011", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u00013", "\u00014", "\u00015", "\u00016",
          "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u00018\u0001\uffff\u00019", "\u0001:", "\u0001;",
          "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u0003\u0019\u0001<\u0016\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001>", "\u0001?", "\u0001@",
          "", "", "", "", "", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019",
          "", "\u0001C", "\u0001D", "\u0001E", "\u0001F", "", "\u0001G", "\u0001H", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019",
          "\u0001J", "\u0001K", "", "\u0001L", "\u0001M", "\u0001N", "", "", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019",
          "\u0001P", "\u0001Q", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001T",
          "", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001V", "\u0001W", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001Y",
          "", "\u0001Z", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "", "",
          "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "",
          "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "\u0001^", "",
          "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019",
          "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019", "", "", "", "\u0001\u0019\u000b\uffff\n\u0019\u0007\uffff\u001a\u0019\u0004\uffff\u0001\u0019\u0001\uffff\u001a\u0019",
          "", "", "" };
  static final short[] DFA13_eot = DFA.unpackEncodedString(DFA13_eotS);
  static final short[] DFA13_eof = DFA.unpackEncodedString(DFA13_eofS);
  static final char[] DFA13_min = DFA.unpackEncodedStringToUnsignedChars(DFA13_minS);
  static final char[] DFA13_max = DFA.unpackEncodedStringToUnsignedChars(DFA13_maxS);
  static final short[] DFA13_accept = DFA.unpackEncodedString(DFA13_acceptS);
  static final short[] DFA13_special = DFA.unpackEncodedString(DFA13_specialS);
  static final short[][] DFA13_transition;

  static
  {
    int numStates = DFA13_transitionS.length;
    DFA13_transition = new short[numStates][];
    for (int i = 0; i < numStates; i++)
    {
      DFA13_transition[i] = DFA.unpackEncodedString(DFA13_transitionS[i]);
    }
  }

  protected class DFA13 extends DFA
  {
    public DFA13(BaseRecognizer recognizer)
    {
      this.recognizer = recognizer;
      this.decisionNumber = 13;
      this.eot = WeqlLexer.DFA13_eot;
      this.eof = WeqlLexer.DFA13_eof;
      this.min = WeqlLexer.DFA13_min;
      this.max = WeqlLexer.DFA13_max;
      this.accept = WeqlLexer.DFA13_accept;
      this.special = WeqlLexer.DFA13_special;
      this.transition = WeqlLexer.DFA13_transition;
    }

    public String getDescription()
    {
      return "1:1: Tokens : ( AND | ASC | BY | DESC | EXPAND | FALSE | FROM | IN | LIKE | LIMIT | NOT | NULL | OR | ORDER | SELECT | TRUE | WHERE | OP_ASTERISK | OP_NE | OP_GE | OP_LE | OP_PAREN_LEFT | OP_PAREN_RIGHT | OP_EQ | OP_LT | OP_GT | QUESTION_MARK | COMMA | DOT | REAL | STRING | IDENTIFIER | PARAM_IDENTIFIER | Space );";
    }
  }
}
