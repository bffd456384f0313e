/**
 * Holds fixed numeric lookup data as interface constants, so every field is implicitly public,
 * static and final and can be read as CodecTables.name or through any implementing class. Short or
 * dense tables are written as array literals, while long or sparse ones are built once, when the
 * interface is initialized, by the static builder methods at the end. Those builders start from
 * zero-filled arrays and set the remaining cells one by one or from literals, and no builder reads
 * another field, so the order of the field declarations changes no value. The final modifier fixes
 * only the array references: a write into an element changes it for every reader of the field,
 * while calling a builder again returns a freshly built array.
 */
public interface CodecTables {

    // Sine of 0..90 degrees, scaled by 10000.
    short[] sineTable = buildSineTable();

    /**
     * Each entry equals the maskPairB entry at the same index plus a small low part: 0x0802 is
     * 0x0800 plus 2 and 0x1001 is 0x1000 plus 1, so masking either entry with 0xff00 gives back
     * the matching maskPairB value.
     */
    int[] maskPairA = new int[] { 0x0802, 0x1001 };

    /**
     * Both entries have a zero low byte; 0x0800 is 2048 and 0x1000 is 4096, twice as much, and the
     * same high bytes, 0x08 and 0x10, head columns 0 and 1 of every codeWordTable row.
     */
    int[] maskPairB = new int[] { 0x0800, 0x1000 };

    /**
     * Three equal entries, so any index from 0 to 2 yields 3 and index 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] triCounts = new int[] { 3, 3, 3 };

    /**
     * Nine rows of eight ints in three groups of three; buildParamSetsA shows how columns 0 to 5
     * repeat within a group while columns 6 and 7 step through the same three pairs.
     */
    int[][] paramSetsA = buildParamSetsA();

    /**
     * Ten rows, but only row 1 is three long, holding 0, 1, 1; every other row is a single 0, so
     * reading column 1 or 2 of any row but row 1 throws ArrayIndexOutOfBoundsException.
     */
    int[][] smallSetsA = buildSmallSetsA();

    /**
     * Three rows of three bytes; rows 0 and 1 hold equal values in separate arrays, so a write
     * into one leaves the other unchanged, and row 2 differs from them in columns 0 and 2.
     */
    byte[][] byteSetsA = buildByteSetsA();

    /**
     * Two rows of two ints, so only pairTableA[0] and pairTableA[1] exist and each has columns 0
     * and 1 alone; in both rows column 1 is more than twice column 0 (220 against 90, 217 against
     * 140).
     */
    int[][] pairTableA = new int[][] { { 90, 220 }, { 140, 217 } };

    /**
     * Three rows of four ints; from row to row column 1 falls 78, 72, 64, column 2 falls 50, 45,
     * 40 and column 3 falls 80, 60, 40, while column 0 is 20, 20, 30.
     */
    int[][] quadTableA = new int[][] { { 20, 78, 50, 80 }, { 20, 72, 45, 60 }, { 30, 64, 40, 40 } };

    /**
     * Four rows of three ints each, so a loop over columns must stop at index 2.
     */
    int[][] triTableB = new int[][] { { 25, 950, 7 }, { 22, 450, 6 }, { 22, 350, 5 }, { 22, 250, 5 } };

    /**
     * Eight rows of five codes; each column keeps one high byte in every row (0x08, 0x10, 0x18,
     * 0x14, 0x3c) and only the low byte changes. Within every row the low bytes of columns 2 and 3
     * are equal, column 4 is column 3 plus 6 and column 0 is column 2 plus 3; column 1 is column 2
     * plus 2 in every row except row 6, where both are 0x03. Row 0, for example, has low bytes 8,
     * 7, 5, 5 and 11.
     */
    int[][] codeWordTable = new int[][] { { 0x0808, 0x1007, 0x1805, 0x1405, 0x3c0b },
                    { 0x0807, 0x1006, 0x1804, 0x1404, 0x3c0a }, { 0x080b, 0x100a, 0x1808, 0x1408, 0x3c0e },
                    { 0x080a, 0x1009, 0x1807, 0x1407, 0x3c0d }, { 0x0809, 0x1008, 0x1806, 0x1406, 0x3c0c },
                    { 0x080d, 0x100c, 0x180a, 0x140a, 0x3c10 }, { 0x0806, 0x1003, 0x1803, 0x1403, 0x3c09 },
                    { 0x080c, 0x100b, 0x1809, 0x1409, 0x3c0f } };

    /**
     * 120 rows of eight ints; column 0 holds each value from 120 to 239 exactly once, in blocks of
     * 15 consecutive values (120 to 134, then 225 to 239, then 165 to 179, and so on). Only rows 0
     * to 14 have column 0 equal to 120 plus the row index, so finding any other key needs a search
     * or a separate map rather than subtraction.
     */
    int[][] frameTableA = buildFrameTableA();

    /**
     * 120 rows of eleven ints whose column 0 equals frameTableA's column 0 at every index, so one
     * row index reaches the row with the same key in both tables; reordering rows in one table
     * without the other breaks that match.
     */
    int[][] frameTableB = buildFrameTableB();

    /**
     * Eight rows of five ints, the same shape as codeWordTable, so a row and column index valid
     * for one is valid for the other. Columns 1 to 4 are 7, 8, 9, 10 in every row and only column
     * 0 varies; rows 2, 4 and 7 are equal, as are rows 3 and 6.
     */
    int[][] codeIndexTable = new int[][] { { 1, 7, 8, 9, 10 }, { 5, 7, 8, 9, 10 }, { 6, 7, 8, 9, 10 },
                    { 3, 7, 8, 9, 10 }, { 6, 7, 8, 9, 10 }, { 4, 7, 8, 9, 10 }, { 3, 7, 8, 9, 10 },
                    { 6, 7, 8, 9, 10 } };

    /**
     * Eight ints from buildTripleTableA, reading 5, 1, 0, 2, 7, 0, 2, 3; the zeros at indices 2
     * and 5 are cells the builder never assigns.
     */
    int[] tripleTableA = buildTripleTableA();

    /**
     * Eight rows of four ints with every value between 60 and 80 inclusive; row 3 is 70 in all
     * four columns and the smallest value, 60, sits in row 5, column 3.
     */
    int[][] quadTableC = new int[][] { { 75, 80, 75, 70 }, { 70, 75, 70, 65 }, { 77, 75, 75, 80 }, { 70, 70, 70, 70 },
                    { 70, 65, 75, 70 }, { 65, 70, 70, 60 }, { 77, 80, 75, 75 }, { 72, 75, 70, 70 } };

    /**
     * Two bytes, 4 and 6, so 0 and 1 are the only valid indices.
     */
    byte[] bytePairA = new byte[] { 4, 6 };

    /**
     * Three bytes in which each value equals its index, so reading index i returns i for i from 0
     * to 2.
     */
    byte[] byteSeqA = buildByteSeqA();

    /**
     * Three odd bytes rising by 2: 3, 5, 7.
     */
    byte[] byteTripleA = new byte[] { 3, 5, 7 };

    /**
     * Eight non-increasing values: the first four step down by 50 (304, 254, 204, 154), then comes
     * 116, and indices 5 to 7 all hold 104.
     */
    int[] levelTableA = new int[] { 304, 254, 204, 154, 116, 104, 104, 104 };

    /**
     * Fifteen non-increasing values: 413, then 373 (40 lower), then four steps of 50 down to 173,
     * then 71, and the last eight entries, indices 7 to 14, are all 66.
     */
    int[] levelTableB = new int[] { 413, 373, 323, 273, 223, 173, 71, 66, 66, 66, 66, 66, 66, 66, 66 };

    /**
     * Three rows of three; rows 0 and 1 are equal, 110, 70, 130, and row 2 differs only in column
     * 1, which is 95.
     */
    int[][] tripleTableB = new int[][] { { 110, 70, 130 }, { 110, 70, 130 }, { 110, 95, 130 } };

    /**
     * Eleven bytes that map indices 0 to 8 to themselves and then 9 to 6 and 10 to 7, so the
     * values 6 and 7 each appear twice and the largest value, 8, appears only at index 8.
     */
    byte[] byteSeqB = buildByteSeqB();

    /**
     * Three rows of four ints; column 0 is the smallest value in every row, for example 70 in row
     * 2 against 166, 150 and 171.
     */
    int[][] quadTableD = new int[][] { { 80, 160, 136, 155 }, { 85, 169, 145, 184 }, { 70, 166, 150, 171 } };

    /**
     * Three counts, 2, 10 and 10, so indices 1 and 2 give the same result.
     */
    int[] pairCounts = new int[] { 2, 10, 10 };

    /**
     * Three rows of negative offsets with different lengths, 9, 8 and 8, so a loop must use each
     * row's own length; every row starts -18, -20, and only row 0 has an index 8.
     */
    int[][] offsetTableA = new int[][] { { -18, -20, -35, -33, -30, -28, -23, -20, -16 },
                    { -18, -20, -28, -35, -30, -23, -14, -10 }, { -18, -20, -28, -32, -22, -18, -16, -14 } };

    /**
     * Three rows of ten from buildOffsetTableB, each holding 0 at index 0 and then falling or
     * staying level down to -59 at index 9.
     */
    int[][] offsetTableB = buildOffsetTableB();

    /**
     * A one-element array holding -70, so index 0 is the only valid index.
     */
    int[] offsetSingle = new int[] { -70 };

    /**
     * Three values falling by 2: 16, 14, 12.
     */
    int[] tripleLevels = new int[] { 16, 14, 12 };

    /**
     * Fourteen distinct bytes from buildByteSeqC, but 12 never occurs and 14 does, so the array is
     * not a reordering of 0 to 13 and a value read from it can be 14, one past its own last index.
     */
    byte[] byteSeqC = buildByteSeqC();

    /**
     * Twelve bytes from buildByteSeqD that are nonzero only at indices 2 to 5 and 10 to 11.
     */
    byte[] byteSeqD = buildByteSeqD();

    /**
     * Sixteen bytes from buildByteSeqE that are nonzero only at indices 6 to 9, each 4, and at
     * index 15, which is 7.
     */
    byte[] byteSeqE = buildByteSeqE();

    /**
     * Fourteen rows of three; columns 1 and 2 are 100 and 130 in every row and column 0 is 90, 110
     * or 140, with the column-0 run 90, 140, 140 at rows 4 to 6 repeated at rows 8 to 10.
     */
    int[][] triTableA = new int[][] { { 110, 100, 130 }, { 110, 100, 130 }, { 110, 100, 130 }, { 110, 100, 130 },
                    { 90, 100, 130 }, { 140, 100, 130 }, { 140, 100, 130 }, { 110, 100, 130 }, { 90, 100, 130 },
                    { 140, 100, 130 }, { 140, 100, 130 }, { 110, 100, 130 }, { 110, 100, 130 }, { 110, 100, 130 } };

    /**
     * Sixteen rows of two from buildPairTableB; column 0 is 40 in every row and column 1 is 1 only
     * in rows 4, 7, 8, 11, 14 and 15, otherwise 0.
     */
    int[][] pairTableB = buildPairTableB();

    /**
     * Three bytes, 40, 40, 60, all well inside the signed byte range that ends at 127.
     */
    byte[] byteTripleB = new byte[] { 40, 40, 60 };

    /**
     * Three rows with the same values, 80, 320, 160, 320, each its own array, so writing into one
     * row does not change the others.
     */
    int[][] quadTableE = new int[][] { { 80, 320, 160, 320 }, { 80, 320, 160, 320 }, { 80, 320, 160, 320 } };

    /**
     * Six rows that all hold 6, 11, each a separate array.
     */
    int[][] pairTableC = new int[][] { { 6, 11 }, { 6, 11 }, { 6, 11 }, { 6, 11 }, { 6, 11 }, { 6, 11 } };

    /**
     * Three one-element rows, 22, 22 and 11, so only column 0 can be read in any row.
     */
    int[][] singleTableA = new int[][] { { 22 }, { 22 }, { 11 } };

    /**
     * Three rows of four from buildQuadRowsA; row 1 is all zero and row 2 is zero apart from 8 in
     * column 2.
     */
    int[][] quadRowsA = buildQuadRowsA();

    /**
     * Two rows of four; columns 1 and 3 are 110 in both rows, and row 1 is 40 higher than row 0 in
     * columns 0 and 2 (60 to 100, 140 to 180).
     */
    int[][] quadTableF = new int[][] { { 60, 110, 140, 110 }, { 100, 110, 180, 110 } };

    /**
     * Three one-element rows falling by 20: 100, 80, 60.
     */
    int[][] singleTableB = new int[][] { { 100 }, { 80 }, { 60 } };

    /**
     * Eight rows of two ints, all 0 through Java's default array values; each row is a distinct
     * array, so one row can be written without touching the others.
     */
    int[][] emptyPairs = new int[][] { new int[2], new int[2], new int[2], new int[2], new int[2], new int[2],
                    new int[2], new int[2] };

    /**
     * Thirty-seven one-byte rows; rows 0 to 12 each hold their own index, and from row 13 on the
     * values no longer follow the index (row 13 holds 22, row 14 holds 13), with the largest
     * value, 46, at row 35.
     */
    byte[][] codeByteTable = new byte[][] { new byte[1], { 1 }, { 2 }, { 3 }, { 4 }, { 5 }, { 6 }, { 7 }, { 8 }, { 9 },
                    { 10 }, { 11 }, { 12 }, { 22 }, { 13 }, { 14 }, { 17 }, { 18 }, { 25 }, { 28 }, { 26 }, { 27 },
                    { 29 }, { 15 }, { 16 }, { 33 }, { 34 }, { 31 }, { 30 }, { 38 }, { 43 }, { 44 }, { 41 }, { 23 },
                    { 45 }, { 46 }, { 42 } };

    /**
     * Sixteen one-byte rows whose values equal rows 0 to 15 of codeByteTable (0 to 12, then 22,
     * 13, 14) but in separate arrays, so a change to one table is not seen in the other.
     */
    byte[][] codeByteTableB = new byte[][] { new byte[1], { 1 }, { 2 }, { 3 }, { 4 }, { 5 }, { 6 }, { 7 }, { 8 },
                    { 9 }, { 10 }, { 11 }, { 12 }, { 22 }, { 13 }, { 14 } };

    /**
     * Twenty-five counts from buildCountTable; only indices 1 to 15 are nonzero, the same
     * populated range as indexTable and runTable, which also have 25 rows.
     */
    int[] countTable = buildCountTable();

    /**
     * Three rows of five; rows 1 and 2 never decrease from left to right, while row 0 rises to 3
     * at column 2 and drops back to 2.
     */
    int[][] smallTableA = new int[][] { { 2, 2, 3, 2, 2 }, { 4, 4, 5, 6, 6 }, { 7, 7, 9, 9, 9 } };

    /**
     * Five one-byte rows: 4, 4, then three zero rows made as new byte[1]. In each of byteSetB to
     * byteSetJ, rows 0 and 1 hold the same value.
     */
    byte[][] byteSetB = new byte[][] { { 4 }, { 4 }, new byte[1], new byte[1], new byte[1] };

    /**
     * Values 7, 7, 6, 5, 5, equal to byteSetF row by row but held in separate arrays.
     */
    byte[][] byteSetC = new byte[][] { { 7 }, { 7 }, { 6 }, { 5 }, { 5 } };

    /**
     * Values 11, 11, 10, 11, 11; only row 2 differs, and it is lower.
     */
    byte[][] byteSetD = new byte[][] { { 11 }, { 11 }, { 10 }, { 11 }, { 11 } };

    /**
     * Values 3, 3, 4, 3, 3; only row 2 differs, and here it is higher.
     */
    byte[][] byteSetE = new byte[][] { { 3 }, { 3 }, { 4 }, { 3 }, { 3 } };

    /**
     * Same values as byteSetC, 7, 7, 6, 5, 5, in different array objects.
     */
    byte[][] byteSetF = new byte[][] { { 7 }, { 7 }, { 6 }, { 5 }, { 5 } };

    /**
     * Values 8, 8, 10, 8, 8; as in byteSetD and byteSetE, row 2 is the only row that differs.
     */
    byte[][] byteSetG = new byte[][] { { 8 }, { 8 }, { 10 }, { 8 }, { 8 } };

    /**
     * Values 2, 2, 2, 0, 0; the two trailing zero rows come from new byte[1].
     */
    byte[][] byteSetH = new byte[][] { { 2 }, { 2 }, { 2 }, new byte[1], new byte[1] };

    /**
     * Values 9, 9, 9, 10, 10, identical to byteSetJ.
     */
    byte[][] byteSetI = new byte[][] { { 9 }, { 9 }, { 9 }, { 10 }, { 10 } };

    /**
     * Same contents as byteSetI, kept in separate arrays.
     */
    byte[][] byteSetJ = new byte[][] { { 9 }, { 9 }, { 9 }, { 10 }, { 10 } };

    /**
     * Twelve one-byte rows, 3, 0, 2, 2, 4, 4, 5, 7, 7, 9, 9, 7; row 1 is zero through new byte[1].
     */
    byte[][] byteSetK = new byte[][] { { 3 }, new byte[1], { 2 }, { 2 }, { 4 }, { 4 }, { 5 }, { 7 }, { 7 }, { 9 },
                    { 9 }, { 7 } };

    /**
     * Twenty-five one-int rows; rows 1 to 15 hold their own index and rows 0 and 16 to 24 hold 0,
     * so a result of 0 does not tell row 0 apart from rows 16 to 24.
     */
    int[][] indexTable = new int[][] { new int[1], { 1 }, { 2 }, { 3 }, { 4 }, { 5 }, { 6 }, { 7 }, { 8 }, { 9 },
                    { 10 }, { 11 }, { 12 }, { 13 }, { 14 }, { 15 }, new int[1], new int[1], new int[1], new int[1],
                    new int[1], new int[1], new int[1], new int[1], new int[1] };

    /**
     * Sixteen one-int rows; row 0 is 0 and each row i from 1 to 15 holds 0x67 plus i, so row 1 is
     * 0x68 (104) and row 15 is 0x76 (118).
     */
    int[][] indexTableB = new int[][] { new int[1], { 0x68 }, { 0x69 }, { 0x6a }, { 0x6b }, { 0x6c }, { 0x6d },
                    { 0x6e }, { 0x6f }, { 0x70 }, { 0x71 }, { 0x72 }, { 0x73 }, { 0x74 }, { 0x75 }, { 0x76 } };

    /**
     * Twenty-five rows from buildRunTable; only rows 1 to 15 carry data and the rest are single
     * zeros, so a column index above 0 is valid only in those fifteen rows.
     */
    int[][] runTable = buildRunTable();

    /**
     * The shortSet arrays hold one to six ints and many repeat one another's values; each is a
     * separate array, so equal contents never mean a shared object.
     */
    int[] shortSetA = new int[] { 4, 2 };
    int[] shortSetB = new int[] { 4, 1, 3 };
    int[] shortSetC = new int[] { 3, 3 };
    /**
     * Three values falling from 12 to 7: 12, 8, 7.
     */
    int[] shortSetD = new int[] { 12, 8, 7 };
    /**
     * Four values that appear again, in the same order, at indices 1 to 4 of shortSetAc and
     * shortSetAl.
     */
    int[] shortSetE = new int[] { 7, 12, 6, 13 };
    /**
     * shortSetF, I, Q, S, T, Ag and Aj each hold the single value 9.
     */
    int[] shortSetF = new int[] { 9 };
    /**
     * Same values in the same order as shortSetAe and shortSetAh.
     */
    int[] shortSetG = new int[] { 10, 8, 13 };
    int[] shortSetH = new int[] { 8, 9 };
    int[] shortSetI = new int[] { 9 };
    int[] shortSetJ = new int[] { 4, 8 };
    /**
     * shortSetK, N, V, W, X, Aa and Ap each hold the single value 3.
     */
    int[] shortSetK = new int[] { 3 };
    int[] shortSetL = new int[] { 1, 4 };
    int[] shortSetM = new int[] { 4 };
    int[] shortSetN = new int[] { 3 };
    /**
     * shortSetO and shortSetP both hold 15, the largest value in any shortSet array except
     * shortSetAq.
     */
    int[] shortSetO = new int[] { 15 };
    int[] shortSetP = new int[] { 15 };
    int[] shortSetQ = new int[] { 9 };
    int[] shortSetR = new int[] { 10 };
    int[] shortSetS = new int[] { 9 };
    int[] shortSetT = new int[] { 9 };
    int[] shortSetU = new int[] { 14 };
    int[] shortSetV = new int[] { 3 };
    int[] shortSetW = new int[] { 3 };
    int[] shortSetX = new int[] { 3 };
    /**
     * shortSetY, Z and Aa hold the same values in the same order as shortSetAn, Ao and Ap.
     */
    int[] shortSetY = new int[] { 2, 4 };
    int[] shortSetZ = new int[] { 1, 3, 4 };
    int[] shortSetAa = new int[] { 3 };
    /**
     * Same values as shortSetAk.
     */
    int[] shortSetAb = new int[] { 7, 8, 12 };
    /**
     * Six values, where 0x0b is 11; the array matches shortSetAl element for element.
     */
    int[] shortSetAc = new int[] { 0x0b, 7, 12, 6, 13, 8 };
    /**
     * Two values, 5 and 9; shortSetAm also starts with 5 but ends with 3.
     */
    int[] shortSetAd = new int[] { 5, 9 };
    int[] shortSetAe = new int[] { 10, 8, 13 };
    /**
     * Same values as shortSetAi.
     */
    int[] shortSetAf = new int[] { 8, 9, 13 };
    int[] shortSetAg = new int[] { 9 };
    /**
     * From here to shortSetAp every array except shortSetAm repeats an earlier one: Ah, Ai, Aj
     * match Ae, Af, Ag; Ak, Al match Ab, Ac; An, Ao, Ap match Y, Z, Aa. shortSetAm, holding 5 and
     * 3, has no earlier twin.
     */
    int[] shortSetAh = new int[] { 10, 8, 13 };
    int[] shortSetAi = new int[] { 8, 9, 13 };
    int[] shortSetAj = new int[] { 9 };
    int[] shortSetAk = new int[] { 7, 8, 12 };
    int[] shortSetAl = new int[] { 0x0b, 7, 12, 6, 13, 8 };
    int[] shortSetAm = new int[] { 5, 3 };
    int[] shortSetAn = new int[] { 2, 4 };
    int[] shortSetAo = new int[] { 1, 3, 4 };
    int[] shortSetAp = new int[] { 3 };
    /**
     * A single value, 0x19, which is 25, the largest held by any shortSet array.
     */
    int[] shortSetAq = new int[] { 0x19 };

    /**
     * Five rows of three from buildPairTableD; column 2 is 0 in every row and columns 0 and 1 are
     * multiples of 0x100. Several values, such as 0xb100 (45312), exceed 32767, so narrowing them
     * to short would turn them negative.
     */
    int[][] pairTableD = buildPairTableD();

    /**
     * An array with no rows: its length is 0, a for-each loop over it runs zero times and any
     * index throws ArrayIndexOutOfBoundsException.
     */
    byte[][] emptyByteRows = new byte[0][0];

    /**
     * Six rows of five from buildPairTableE; column 1 is 15 in every row.
     */
    int[][] pairTableE = buildPairTableE();

    /**
     * Forty-nine rows of three bytes from buildByteRowsA.
     */
    byte[][] byteRowsA = buildByteRowsA();

    /**
     * Four ints: three consecutive values, 54 to 56, and then 132.
     */
    int[] intSetA = new int[] { 54, 55, 56, 132 };

    /**
     * intSetB to intSetS all have exactly eleven entries, so any index from 0 to 10 is valid in
     * each of them; every one is written as runs of repeated values, here four 2s, four 4s and
     * three 7s.
     */
    int[] intSetB = new int[] { 2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7 };

    int[] intSetC = new int[] { 1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7 };

    int[] intSetD = new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9 };

    int[] intSetE = new int[] { 4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8 };

    int[] intSetF = new int[] { 7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13 };

    int[] intSetG = new int[] { 5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9 };

    int[] intSetH = new int[] { 8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10 };

    /**
     * Index 5 is the only 9, between five 8s and five 10s.
     */
    int[] intSetI = new int[] { 8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10 };

    /**
     * Eleven 9s, so every index returns the same value.
     */
    int[] intSetJ = new int[] { 9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9 };

    int[] intSetK = new int[] { 10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8 };

    int[] intSetL = new int[] { 8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8 };

    /**
     * The values never increase from left to right: two 7s, six 4s, three 2s.
     */
    int[] intSetM = new int[] { 7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2 };

    /**
     * Also never increasing: three 10s, three 9s, five 8s.
     */
    int[] intSetN = new int[] { 10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8 };

    /**
     * Index 6 is the only 7; the 4s around it break the run, so the array is neither rising nor
     * falling.
     */
    int[] intSetO = new int[] { 8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4 };

    int[] intSetP = new int[] { 1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4 };

    int[] intSetQ = new int[] { 9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11 };

    int[] intSetR = new int[] { 9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3 };

    /**
     * Eleven 3s, so every index returns 3.
     */
    int[] intSetS = new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3 };

    /**
     * Allocates 91 shorts so indices 0 to 90 exist, leaves index 0 at its default 0 and assigns 1
     * to 90 one by one. The values rise strictly with the index up to 10000 at index 90, which
     * fits in a short because its limit is 32767. Reading sineTable[30] gives 5000 and
     * sineTable[45] gives 7071; an index outside 0 to 90 throws ArrayIndexOutOfBoundsException.
     */
    static short[] buildSineTable() {
        // The length is 91 rather than 90 so that index 90 itself exists.
        short[] table = new short[91];
        // Assignments begin at index 1, so index 0 keeps the default 0.
        table[1] = 175;
        table[2] = 349;
        table[3] = 523;
        table[4] = 698;
        table[5] = 872;
        table[6] = 1045;
        table[7] = 1219;
        table[8] = 1392;
        table[9] = 1564;
        table[10] = 1736;
        table[11] = 1908;
        table[12] = 2079;
        table[13] = 2250;
        table[14] = 2419;
        table[15] = 2588;
        table[16] = 2756;
        table[17] = 2924;
        table[18] = 3090;
        table[19] = 3256;
        table[20] = 3420;
        table[21] = 3584;
        table[22] = 3746;
        table[23] = 3907;
        table[24] = 4067;
        table[25] = 4226;
        table[26] = 4384;
        table[27] = 4540;
        table[28] = 4695;
        table[29] = 4848;
        // Exactly half of the 10000 stored at index 90.
        table[30] = 5000;
        table[31] = 5150;
        table[32] = 5299;
        table[33] = 5446;
        table[34] = 5592;
        table[35] = 5736;
        table[36] = 5878;
        table[37] = 6018;
        table[38] = 6157;
        table[39] = 6293;
        table[40] = 6428;
        table[41] = 6561;
        table[42] = 6691;
        table[43] = 6820;
        table[44] = 6947;
        table[45] = 7071;
        table[46] = 7193;
        table[47] = 7314;
        table[48] = 7431;
        table[49] = 7547;
        table[50] = 7660;
        table[51] = 7771;
        table[52] = 7880;
        table[53] = 7986;
        table[54] = 8090;
        table[55] = 8192;
        table[56] = 8290;
        table[57] = 8387;
        table[58] = 8480;
        table[59] = 8572;
        table[60] = 8660;
        table[61] = 8746;
        table[62] = 8829;
        table[63] = 8910;
        table[64] = 8988;
        table[65] = 9063;
        table[66] = 9135;
        table[67] = 9205;
        table[68] = 9272;
        table[69] = 9336;
        table[70] = 9397;
        table[71] = 9455;
        table[72] = 9511;
        table[73] = 9563;
        table[74] = 9613;
        table[75] = 9659;
        table[76] = 9703;
        table[77] = 9744;
        table[78] = 9781;
        table[79] = 9816;
        table[80] = 9848;
        table[81] = 9877;
        table[82] = 9903;
        table[83] = 9925;
        table[84] = 9945;
        table[85] = 9962;
        table[86] = 9976;
        table[87] = 9986;
        table[88] = 9994;
        table[89] = 9998;
        table[90] = 10000;
        return table;
    }

    /**
     * Builds nine rows in three groups of three: rows 0 to 2 share columns 0 to 5 as 4, 15, 5, 9,
     * 1, 0, rows 3 to 5 as 5, 12, 4, 8, 3, 1, and rows 6 to 8 as 3, 6, 3, 7, 5, 2. Within every
     * group columns 6 and 7 run through the same pairs, (2, 70), (4, 60) and (5, 50), so row 4 is
     * 5, 12, 4, 8, 3, 1, 4, 60.
     */
    static int[][] buildParamSetsA() {
        int[][] table = new int[9][];
        // Rows 0 to 2 are filled cell by cell and column 5 is never assigned, so it stays 0 in
        // those rows.
        int[] row1 = new int[8];
        row1[0] = 4;
        row1[1] = 15;
        row1[2] = 5;
        row1[3] = 9;
        row1[4] = 1;
        row1[6] = 2;
        row1[7] = 70;
        table[0] = row1;
        int[] row2 = new int[8];
        row2[0] = 4;
        row2[1] = 15;
        row2[2] = 5;
        row2[3] = 9;
        row2[4] = 1;
        row2[6] = 4;
        row2[7] = 60;
        table[1] = row2;
        int[] row3 = new int[8];
        row3[0] = 4;
        row3[1] = 15;
        row3[2] = 5;
        row3[3] = 9;
        row3[4] = 1;
        row3[6] = 5;
        row3[7] = 50;
        table[2] = row3;
        // Rows 3 to 8 are literals with column 5 set to 1 or 2; in these builders a row is written
        // as a literal only when none of its cells is 0.
        table[3] = new int[] { 5, 12, 4, 8, 3, 1, 2, 70 };
        table[4] = new int[] { 5, 12, 4, 8, 3, 1, 4, 60 };
        table[5] = new int[] { 5, 12, 4, 8, 3, 1, 5, 50 };
        table[6] = new int[] { 3, 6, 3, 7, 5, 2, 2, 70 };
        table[7] = new int[] { 3, 6, 3, 7, 5, 2, 4, 60 };
        table[8] = new int[] { 3, 6, 3, 7, 5, 2, 5, 50 };
        return table;
    }

    /**
     * Creates every row as a new array, so the ten rows are distinct objects even though nine of
     * them hold the same single 0.
     */
    static int[][] buildSmallSetsA() {
        int[][] table = new int[10][];
        table[0] = new int[1];
        // Row 1 is the only three-element row; its column 0 is never assigned and reads 0.
        int[] row5 = new int[3];
        row5[1] = 1;
        row5[2] = 1;
        table[1] = row5;
        table[2] = new int[1];
        table[3] = new int[1];
        table[4] = new int[1];
        table[5] = new int[1];
        table[6] = new int[1];
        table[7] = new int[1];
        table[8] = new int[1];
        table[9] = new int[1];
        return table;
    }

    /**
     * Rows 0 and 1 come from two separate literals; row 2 is built cell by cell from a local named
     * row1, although it is stored at index 2.
     */
    static byte[][] buildByteSetsA() {
        byte[][] table = new byte[3][];
        table[0] = new byte[] { 1, 16, 13 };
        table[1] = new byte[] { 1, 16, 13 };
        // Column 0 is not assigned, so row 2 starts with 0 where rows 0 and 1 start with 1.
        byte[] row1 = new byte[3];
        row1[1] = 16;
        row1[2] = 14;
        table[2] = row1;
        return table;
    }

    /**
     * Builds 120 rows of eight ints, assigning each index from 0 to 119 once, so no row is left
     * null. Most rows are filled cell by cell into a fresh new int[8], leaving unassigned columns
     * at 0, and a few are literals; local names such as row7 do not match the index they are
     * stored at. Column 1 takes the values 0, 1 and 2 and column 2 takes 0 and 1.
     */
    static int[][] buildFrameTableA() {
        int[][] table = new int[120][];
        // This array becomes index 0, key 120; column 1 is never set and reads 0.
        int[] row7 = new int[8];
        row7[0] = 120;
        row7[2] = 1;
        row7[3] = 31;
        row7[4] = 970;
        row7[5] = 34;
        row7[6] = 86;
        row7[7] = 2;
        table[0] = row7;
        int[] row8 = new int[8];
        row8[0] = 121;
        row8[3] = 36;
        row8[4] = 831;
        row8[5] = 25;
        row8[6] = 94;
        row8[7] = 1;
        table[1] = row8;
        // Literal rows such as this one are exactly the rows where columns 1 and 2 are both
        // nonzero; every cell-by-cell row in this builder sets at most one of the two.
        table[2] = new int[] { 122, 1, 1, 20, 520, 40, 61, 1 };
        int[] row9 = new int[8];
        row9[0] = 123;
        row9[2] = 1;
        row9[3] = 38;
        row9[4] = 887;
        row9[5] = 26;
        row9[6] = 71;
        row9[7] = 6;
        table[3] = row9;
        int[] row10 = new int[8];
        row10[0] = 124;
        row10[1] = 1;
        row10[3] = 29;
        row10[4] = 763;
        row10[5] = 38;
        row10[6] = 101;
        row10[7] = 2;
        table[4] = row10;
        int[] row11 = new int[8];
        row11[0] = 125;
        row11[3] = 33;
        row11[4] = 752;
        row11[5] = 35;
        row11[6] = 73;
        row11[7] = 8;
        table[5] = row11;
        int[] row12 = new int[8];
        row12[0] = 126;
        row12[1] = 1;
        row12[3] = 24;
        row12[4] = 572;
        row12[5] = 27;
        row12[6] = 68;
        row12[7] = 7;
        table[6] = row12;
        int[] row13 = new int[8];
        row13[0] = 127;
        row13[1] = 2;
        row13[3] = 28;
        row13[4] = 143;
        row13[5] = 13;
        row13[6] = 31;
        row13[7] = 17;
        table[7] = row13;
        table[8] = new int[] { 128, 1, 1, 38, 951, 27, 45, 3 };
        int[] row14 = new int[8];
        row14[0] = 129;
        row14[1] = 2;
        row14[3] = 20;
        row14[4] = 14;
        row14[5] = 14;
        row14[6] = 4;
        row14[7] = 6;
        table[9] = row14;
        int[] row15 = new int[8];
        row15[0] = 130;
        row15[1] = 2;
        row15[3] = 24;
        row15[4] = 90;
        row15[5] = 11;
        row15[6] = 26;
        row15[7] = 4;
        table[10] = row15;
        table[11] = new int[] { 131, 2, 1, 17, 17, 9, 11, 1 };
        int[] row16 = new int[8];
        // Stored at index 12; column 7 is never assigned, so it reads 0 here.
        row16[0] = 132;
        row16[1] = 1;
        row16[3] = 29;
        row16[4] = 365;
        row16[5] = 21;
        row16[6] = 56;
        table[12] = row16;
        int[] row17 = new int[8];
        row17[0] = 133;
        row17[1] = 2;
        row17[3] = 25;
        row17[4] = 35;
        row17[5] = 7;
        row17[6] = 10;
        row17[7] = 8;
        table[13] = row17;
        int[] row18 = new int[8];
        row18[0] = 134;
        row18[1] = 2;
        row18[3] = 18;
        row18[4] = 225;
        row18[5] = 16;
        row18[6] = 76;
        row18[7] = 4;
        table[14] = row18;
        int[] row19 = new int[8];
        // Index 15 begins the block keyed 225 to 239, so from here on the key no longer equals 120
        // plus the index.
        row19[0] = 225;
        row19[2] = 1;
        row19[3] = 6;
        row19[4] = 50;
        row19[5] = 10;
        row19[6] = 15;
        row19[7] = 13;
        table[15] = row19;
        int[] row20 = new int[8];
        row20[0] = 226;
        row20[2] = 1;
        row20[3] = 28;
        row20[4] = 519;
        row20[5] = 18;
        row20[6] = 60;
        row20[7] = 11;
        table[16] = row20;
        int[] row21 = new int[8];
        row21[0] = 227;
        row21[3] = 27;
        row21[4] = 464;
        row21[5] = 22;
        row21[6] = 66;
        row21[7] = 12;
        table[17] = row21;
        int[] row22 = new int[8];
        row22[0] = 228;
        row22[3] = 29;
        row22[4] = 730;
        row22[5] = 26;
        row22[6] = 79;
        row22[7] = 15;
        table[18] = row22;
        int[] row23 = new int[8];
        row23[0] = 229;
        row23[3] = 21;
        row23[4] = 407;
        row23[5] = 21;
        row23[6] = 79;
        row23[7] = 14;
        table[19] = row23;
        int[] row24 = new int[8];
        row24[0] = 230;
        row24[3] = 24;
        row24[4] = 428;
        row24[5] = 21;
        row24[6] = 85;
        row24[7] = 13;
        table[20] = row24;
        int[] row25 = new int[8];
        row25[0] = 231;
        row25[1] = 1;
        row25[3] = 42;
        row25[4] = 863;
        row25[5] = 23;
        row25[6] = 73;
        row25[7] = 12;
        table[21] = row25;
        table[22] = new int[] { 232, 1, 1, 23, 23, 4, 9, 14 };
        table[23] = new int[] { 233, 1, 1, 29, 22, 22, 16, 15 };
        int[] row26 = new int[8];
        row26[0] = 234;
        row26[1] = 2;
        row26[3] = 10;
        row26[4] = 6;
        row26[5] = 3;
        row26[6] = 3;
        row26[7] = 16;
        table[24] = row26;
        int[] row27 = new int[8];
        row27[0] = 235;
        row27[1] = 2;
        row27[3] = 15;
        row27[4] = 11;
        row27[5] = 3;
        row27[6] = 6;
        row27[7] = 15;
        table[25] = row27;
        int[] row28 = new int[8];
        row28[0] = 236;
        row28[1] = 2;
        row28[3] = 20;
        row28[4] = 28;
        row28[5] = 28;
        row28[6] = 12;
        row28[7] = 12;
        table[26] = row28;
        int[] row29 = new int[8];
        row29[0] = 237;
        row29[1] = 2;
        row29[3] = 36;
        row29[4] = 526;
        row29[5] = 21;
        row29[6] = 83;
        row29[7] = 12;
        table[27] = row29;
        int[] row30 = new int[8];
        row30[0] = 238;
        row30[3] = 42;
        row30[4] = 1063;
        row30[5] = 32;
        row30[6] = 79;
        row30[7] = 13;
        table[28] = row30;
        int[] row31 = new int[8];
        row31[0] = 239;
        row31[1] = 2;
        row31[3] = 39;
        row31[4] = 597;
        row31[5] = 19;
        row31[6] = 62;
        row31[7] = 13;
        table[29] = row31;
        int[] row32 = new int[8];
        // Index 30 begins the block keyed 165 to 179.
        row32[0] = 165;
        row32[2] = 1;
        row32[3] = 42;
        row32[4] = 1366;
        row32[5] = 36;
        row32[6] = 105;
        row32[7] = 2;
        table[30] = row32;
        int[] row33 = new int[8];
        row33[0] = 166;
        row33[3] = 45;
        row33[4] = 998;
        row33[5] = 24;
        row33[6] = 98;
        row33[7] = 4;
        table[31] = row33;
        int[] row34 = new int[8];
        row34[0] = 167;
        row34[3] = 26;
        row34[4] = 555;
        row34[5] = 22;
        row34[6] = 57;
        row34[7] = 6;
        table[32] = row34;
        int[] row35 = new int[8];
        row35[0] = 168;
        row35[3] = 31;
        row35[4] = 585;
        row35[5] = 24;
        row35[6] = 91;
        row35[7] = 8;
        table[33] = row35;
        int[] row36 = new int[8];
        row36[0] = 169;
        row36[2] = 1;
        row36[3] = 41;
        row36[4] = 1031;
        row36[5] = 31;
        row36[6] = 93;
        row36[7] = 2;
        table[34] = row36;
        int[] row37 = new int[8];
        row37[0] = 170;
        row37[1] = 1;
        row37[3] = 30;
        row37[4] = 611;
        row37[5] = 30;
        row37[6] = 57;
        row37[7] = 4;
        table[35] = row37;
        table[36] = new int[] { 171, 1, 1, 70, 1128, 25, 71, 6 };
        int[] row38 = new int[8];
        row38[0] = 172;
        row38[1] = 2;
        row38[3] = 26;
        row38[4] = 27;
        row38[5] = 6;
        row38[6] = 11;
        row38[7] = 9;
        table[37] = row38;
        int[] row39 = new int[8];
        row39[0] = 173;
        row39[1] = 2;
        row39[3] = 30;
        row39[4] = 10;
        row39[5] = 2;
        row39[6] = 4;
        row39[7] = 2;
        table[38] = row39;
        table[39] = new int[] { 174, 2, 1, 15, 5, 5, 3, 4 };
        int[] row40 = new int[8];
        row40[0] = 175;
        row40[1] = 2;
        row40[3] = 7;
        row40[4] = 1;
        row40[5] = 1;
        row40[6] = 1;
        row40[7] = 6;
        table[40] = row40;
        int[] row41 = new int[8];
        row41[0] = 176;
        row41[2] = 1;
        row41[3] = 12;
        row41[4] = 205;
        row41[5] = 20;
        row41[6] = 46;
        row41[7] = 8;
        table[41] = row41;
        int[] row42 = new int[8];
        row42[0] = 177;
        row42[1] = 1;
        row42[3] = 40;
        row42[4] = 248;
        row42[5] = 14;
        row42[6] = 44;
        row42[7] = 2;
        table[42] = row42;
        int[] row43 = new int[8];
        row43[0] = 178;
        row43[1] = 1;
        row43[3] = 33;
        row43[4] = 478;
        row43[5] = 18;
        row43[6] = 72;
        row43[7] = 2;
        table[43] = row43;
        int[] row44 = new int[8];
        row44[0] = 179;
        row44[1] = 2;
        row44[3] = 15;
        row44[4] = 32;
        row44[5] = 16;
        row44[6] = 11;
        row44[7] = 8;
        table[44] = row44;
        int[] row45 = new int[8];
        // Index 45 holds key 135, resuming the sequence that stopped at key 134 in index 14.
        row45[0] = 135;
        row45[2] = 1;
        row45[3] = 31;
        row45[4] = 769;
        row45[5] = 27;
        row45[6] = 99;
        row45[7] = 1;
        table[45] = row45;
        int[] row46 = new int[8];
        row46[0] = 136;
        row46[1] = 1;
        row46[3] = 18;
        row46[4] = 402;
        row46[5] = 23;
        row46[6] = 100;
        row46[7] = 2;
        table[46] = row46;
        int[] row47 = new int[8];
        row47[0] = 137;
        row47[3] = 27;
        row47[4] = 528;
        row47[5] = 25;
        row47[6] = 51;
        row47[7] = 4;
        table[47] = row47;
        int[] row48 = new int[8];
        row48[0] = 138;
        row48[1] = 1;
        row48[3] = 42;
        row48[4] = 1131;
        row48[5] = 41;
        row48[6] = 88;
        row48[7] = 6;
        table[48] = row48;
        int[] row49 = new int[8];
        row49[0] = 139;
        row49[3] = 38;
        row49[4] = 953;
        row49[5] = 43;
        row49[6] = 107;
        row49[7] = 10;
        table[49] = row49;
        int[] row50 = new int[8];
        row50[0] = 140;
        row50[1] = 1;
        row50[3] = 10;
        row50[4] = 183;
        row50[5] = 22;
        row50[6] = 42;
        row50[7] = 7;
        table[50] = row50;
        int[] row51 = new int[8];
        row51[0] = 141;
        row51[1] = 1;
        row51[3] = 38;
        row51[4] = 556;
        row51[5] = 20;
        row51[6] = 59;
        row51[7] = 12;
        table[51] = row51;
        int[] row52 = new int[8];
        row52[0] = 142;
        row52[1] = 1;
        row52[3] = 46;
        row52[4] = 447;
        row52[5] = 18;
        row52[6] = 49;
        row52[7] = 10;
        table[52] = row52;
        int[] row53 = new int[8];
        row53[0] = 143;
        row53[1] = 2;
        row53[3] = 5;
        row53[4] = 8;
        row53[5] = 8;
        row53[6] = 7;
        row53[7] = 4;
        table[53] = row53;
        int[] row54 = new int[8];
        row54[0] = 144;
        row54[1] = 2;
        row54[3] = 34;
        row54[4] = 109;
        row54[5] = 9;
        row54[6] = 24;
        row54[7] = 7;
        table[54] = row54;
        int[] row55 = new int[8];
        row55[0] = 145;
        row55[1] = 2;
        row55[3] = 34;
        row55[4] = 39;
        row55[5] = 4;
        row55[6] = 7;
        row55[7] = 12;
        table[55] = row55;
        int[] row56 = new int[8];
        row56[0] = 146;
        row56[1] = 1;
        row56[3] = 37;
        row56[4] = 201;
        row56[5] = 14;
        row56[6] = 38;
        row56[7] = 7;
        table[56] = row56;
        int[] row57 = new int[8];
        row57[0] = 147;
        row57[3] = 39;
        row57[4] = 483;
        row57[5] = 14;
        row57[6] = 49;
        row57[7] = 1;
        table[57] = row57;
        int[] row58 = new int[8];
        row58[0] = 148;
        row58[1] = 1;
        row58[3] = 21;
        row58[4] = 47;
        row58[5] = 5;
        row58[6] = 14;
        row58[7] = 7;
        table[58] = row58;
        int[] row59 = new int[8];
        row59[0] = 149;
        row59[1] = 2;
        row59[3] = 11;
        row59[4] = 41;
        row59[5] = 10;
        row59[6] = 15;
        row59[7] = 2;
        table[59] = row59;
        int[] row60 = new int[8];
        // Index 60 begins the block keyed 210 to 224; columns 1, 2 and 7 stay 0 in this row.
        row60[0] = 210;
        row60[3] = 43;
        row60[4] = 1245;
        row60[5] = 33;
        row60[6] = 158;
        table[60] = row60;
        int[] row61 = new int[8];
        row61[0] = 211;
        row61[1] = 1;
        row61[3] = 19;
        row61[4] = 383;
        row61[5] = 23;
        row61[6] = 66;
        table[61] = row61;
        int[] row62 = new int[8];
        row62[0] = 212;
        row62[1] = 1;
        row62[3] = 25;
        row62[4] = 698;
        row62[5] = 30;
        row62[6] = 78;
        row62[7] = 4;
        table[62] = row62;
        int[] row63 = new int[8];
        row63[0] = 213;
        row63[1] = 1;
        row63[3] = 21;
        row63[4] = 271;
        row63[5] = 14;
        row63[6] = 39;
        row63[7] = 4;
        table[63] = row63;
        int[] row64 = new int[8];
        row64[0] = 214;
        row64[3] = 29;
        row64[4] = 848;
        row64[5] = 32;
        row64[6] = 111;
        row64[7] = 3;
        table[64] = row64;
        int[] row65 = new int[8];
        row65[0] = 215;
        row65[1] = 1;
        row65[3] = 23;
        row65[4] = 343;
        row65[5] = 16;
        row65[6] = 47;
        row65[7] = 2;
        table[65] = row65;
        table[66] = new int[] { 216, 1, 1, 27, 541, 30, 66, 2 };
        table[67] = new int[] { 217, 1, 1, 21, 222, 18, 47, 3 };
        int[] row68 = new int[8];
        row68[0] = 218;
        row68[1] = 2;
        row68[3] = 13;
        row68[4] = 27;
        row68[5] = 6;
        row68[6] = 7;
        row68[7] = 7;
        table[68] = row68;
        int[] row69 = new int[8];
        row69[0] = 219;
        row69[1] = 2;
        row69[3] = 39;
        row69[4] = 10;
        row69[6] = 5;
        row69[7] = 7;
        table[69] = row69;
        int[] row70 = new int[8];
        row70[0] = 220;
        row70[1] = 2;
        row70[3] = 16;
        row70[4] = 146;
        row70[5] = 16;
        row70[6] = 33;
        row70[7] = 8;
        table[70] = row70;
        int[] row71 = new int[8];
        row71[0] = 221;
        row71[1] = 1;
        row71[3] = 14;
        row71[4] = 31;
        row71[5] = 5;
        row71[6] = 12;
        row71[7] = 1;
        table[71] = row71;
        int[] row72 = new int[8];
        row72[0] = 222;
        row72[1] = 1;
        row72[3] = 15;
        row72[4] = 363;
        row72[5] = 27;
        row72[6] = 55;
        row72[7] = 1;
        table[72] = row72;
        int[] row73 = new int[8];
        row73[0] = 223;
        row73[1] = 2;
        row73[3] = 12;
        row73[4] = 1;
        row73[5] = 1;
        row73[6] = 1;
        row73[7] = 1;
        table[73] = row73;
        int[] row74 = new int[8];
        row74[0] = 224;
        row74[1] = 2;
        row74[3] = 23;
        row74[4] = 40;
        row74[5] = 5;
        row74[6] = 12;
        table[74] = row74;
        int[] row75 = new int[8];
        // Index 75 begins the block keyed 195 to 209.
        row75[0] = 195;
        row75[2] = 1;
        row75[3] = 17;
        row75[4] = 455;
        row75[5] = 35;
        row75[6] = 117;
        row75[7] = 7;
        table[75] = row75;
        int[] row76 = new int[8];
        row76[0] = 196;
        row76[1] = 1;
        row76[3] = 13;
        row76[4] = 232;
        row76[5] = 25;
        row76[6] = 62;
        row76[7] = 6;
        table[76] = row76;
        int[] row77 = new int[8];
        row77[0] = 197;
        row77[2] = 1;
        row77[3] = 18;
        row77[4] = 272;
        row77[5] = 17;
        row77[6] = 48;
        row77[7] = 8;
        table[77] = row77;
        int[] row78 = new int[8];
        row78[0] = 198;
        row78[3] = 19;
        row78[4] = 335;
        row78[5] = 20;
        row78[6] = 59;
        row78[7] = 9;
        table[78] = row78;
        int[] row79 = new int[8];
        row79[0] = 199;
        row79[1] = 1;
        row79[3] = 23;
        row79[4] = 373;
        row79[5] = 26;
        row79[6] = 64;
        row79[7] = 10;
        table[79] = row79;
        int[] row80 = new int[8];
        row80[0] = 200;
        row80[1] = 1;
        row80[3] = 6;
        row80[4] = 183;
        row80[5] = 30;
        row80[6] = 61;
        row80[7] = 9;
        table[80] = row80;
        int[] row81 = new int[8];
        row81[0] = 201;
        row81[1] = 1;
        row81[3] = 21;
        row81[4] = 280;
        row81[5] = 18;
        row81[6] = 41;
        row81[7] = 1;
        table[81] = row81;
        int[] row82 = new int[8];
        row82[0] = 202;
        row82[1] = 2;
        row82[3] = 12;
        row82[4] = 6;
        row82[5] = 2;
        row82[6] = 5;
        row82[7] = 7;
        table[82] = row82;
        int[] row83 = new int[8];
        row83[0] = 203;
        row83[1] = 2;
        row83[3] = 13;
        row83[4] = 18;
        row83[5] = 18;
        row83[6] = 11;
        row83[7] = 7;
        table[83] = row83;
        int[] row84 = new int[8];
        row84[0] = 204;
        row84[1] = 2;
        row84[3] = 12;
        row84[4] = 14;
        row84[5] = 7;
        row84[6] = 6;
        row84[7] = 9;
        table[84] = row84;
        int[] row85 = new int[8];
        row85[0] = 205;
        row85[1] = 2;
        row85[3] = 12;
        row85[4] = 2;
        row85[6] = 1;
        row85[7] = 10;
        table[85] = row85;
        int[] row86 = new int[8];
        row86[0] = 206;
        row86[1] = 2;
        row86[3] = 9;
        row86[4] = 6;
        row86[5] = 3;
        row86[6] = 3;
        row86[7] = 9;
        table[86] = row86;
        int[] row87 = new int[8];
        row87[0] = 207;
        row87[1] = 2;
        row87[3] = 8;
        row87[4] = 102;
        row87[5] = 14;
        row87[6] = 36;
        row87[7] = 7;
        table[87] = row87;
        int[] row88 = new int[8];
        row88[0] = 208;
        row88[1] = 2;
        row88[3] = 11;
        row88[4] = 44;
        row88[5] = 14;
        row88[6] = 21;
        row88[7] = 7;
        table[88] = row88;
        int[] row89 = new int[8];
        row89[0] = 209;
        row89[1] = 2;
        row89[3] = 6;
        row89[4] = 30;
        row89[5] = 15;
        row89[6] = 17;
        row89[7] = 7;
        table[89] = row89;
        int[] row90 = new int[8];
        // Index 90 begins the block keyed 150 to 164.
        row90[0] = 150;
        row90[2] = 1;
        row90[3] = 15;
        row90[4] = 406;
        row90[5] = 29;
        row90[6] = 89;
        row90[7] = 3;
        table[90] = row90;
        int[] row91 = new int[8];
        row91[0] = 151;
        row91[1] = 1;
        row91[3] = 28;
        row91[4] = 796;
        row91[5] = 39;
        row91[6] = 75;
        row91[7] = 4;
        table[91] = row91;
        int[] row92 = new int[8];
        row92[0] = 152;
        row92[3] = 20;
        row92[4] = 435;
        row92[5] = 25;
        row92[6] = 98;
        row92[7] = 5;
        table[92] = row92;
        int[] row93 = new int[8];
        row93[0] = 153;
        row93[3] = 22;
        row93[4] = 327;
        row93[5] = 21;
        row93[6] = 46;
        row93[7] = 2;
        table[93] = row93;
        int[] row94 = new int[8];
        row94[0] = 154;
        row94[1] = 1;
        row94[3] = 28;
        row94[4] = 715;
        row94[5] = 41;
        row94[6] = 116;
        row94[7] = 13;
        table[94] = row94;
        int[] row95 = new int[8];
        row95[0] = 155;
        row95[1] = 1;
        row95[3] = 68;
        row95[4] = 1813;
        row95[5] = 33;
        row95[6] = 100;
        row95[7] = 14;
        table[95] = row95;
        int[] row96 = new int[8];
        row96[0] = 156;
        row96[1] = 1;
        row96[3] = 18;
        row96[4] = 266;
        row96[5] = 19;
        row96[6] = 54;
        row96[7] = 12;
        table[96] = row96;
        int[] row97 = new int[8];
        row97[0] = 157;
        row97[1] = 2;
        row97[3] = 30;
        row97[4] = 941;
        row97[5] = 52;
        row97[6] = 117;
        row97[7] = 11;
        table[97] = row97;
        int[] row98 = new int[8];
        row98[0] = 158;
        row98[1] = 2;
        row98[3] = 25;
        row98[4] = 15;
        row98[5] = 3;
        row98[6] = 7;
        row98[7] = 3;
        table[98] = row98;
        table[99] = new int[] { 159, 2, 1, 12, 29, 9, 10, 4 };
        int[] row100 = new int[8];
        row100[0] = 160;
        row100[1] = 2;
        row100[3] = 17;
        row100[4] = 92;
        row100[5] = 23;
        row100[6] = 43;
        row100[7] = 5;
        table[100] = row100;
        int[] row101 = new int[8];
        row101[0] = 161;
        row101[1] = 2;
        row101[3] = 9;
        row101[4] = 50;
        row101[5] = 50;
        row101[6] = 23;
        row101[7] = 12;
        table[101] = row101;
        int[] row102 = new int[8];
        row102[0] = 162;
        row102[1] = 1;
        row102[3] = 5;
        row102[4] = 1;
        row102[6] = 1;
        row102[7] = 13;
        table[102] = row102;
        int[] row103 = new int[8];
        row103[0] = 163;
        row103[1] = 1;
        row103[3] = 15;
        row103[4] = 22;
        row103[5] = 7;
        row103[6] = 7;
        row103[7] = 14;
        table[103] = row103;
        int[] row104 = new int[8];
        row104[0] = 164;
        row104[1] = 2;
        row104[3] = 35;
        row104[4] = 561;
        row104[5] = 20;
        row104[6] = 71;
        row104[7] = 15;
        table[104] = row104;
        int[] row105 = new int[8];
        // Index 105 begins the last block, keyed 180 to 194.
        row105[0] = 180;
        row105[2] = 1;
        row105[3] = 41;
        row105[4] = 1118;
        row105[5] = 30;
        row105[6] = 114;
        row105[7] = 1;
        table[105] = row105;
        table[106] = new int[] { 181, 1, 1, 18, 323, 19, 68, 4 };
        int[] row107 = new int[8];
        row107[0] = 182;
        row107[2] = 1;
        row107[3] = 27;
        row107[4] = 740;
        row107[5] = 29;
        row107[6] = 94;
        row107[7] = 6;
        table[107] = row107;
        int[] row108 = new int[8];
        row108[0] = 183;
        row108[3] = 33;
        row108[4] = 492;
        row108[5] = 21;
        row108[6] = 65;
        row108[7] = 2;
        table[108] = row108;
        int[] row109 = new int[8];
        row109[0] = 184;
        row109[1] = 1;
        row109[3] = 8;
        row109[4] = 189;
        row109[5] = 27;
        row109[6] = 70;
        row109[7] = 1;
        table[109] = row109;
        int[] row110 = new int[8];
        row110[0] = 185;
        row110[1] = 1;
        row110[3] = 26;
        row110[4] = 216;
        row110[5] = 21;
        row110[6] = 39;
        row110[7] = 4;
        table[110] = row110;
        table[111] = new int[] { 186, 1, 1, 16, 86, 10, 21, 1 };
        int[] row112 = new int[8];
        row112[0] = 187;
        row112[1] = 2;
        row112[3] = 16;
        row112[4] = 16;
        row112[5] = 4;
        row112[6] = 9;
        row112[7] = 6;
        table[112] = row112;
        int[] row113 = new int[8];
        row113[0] = 188;
        row113[1] = 2;
        row113[3] = 21;
        row113[4] = 94;
        row113[5] = 9;
        row113[6] = 33;
        row113[7] = 8;
        table[113] = row113;
        int[] row114 = new int[8];
        row114[0] = 189;
        row114[1] = 2;
        row114[3] = 27;
        row114[4] = 28;
        row114[5] = 5;
        row114[6] = 11;
        row114[7] = 9;
        table[114] = row114;
        int[] row115 = new int[8];
        row115[0] = 190;
        row115[1] = 2;
        row115[3] = 26;
        row115[4] = 31;
        row115[5] = 6;
        row115[6] = 21;
        row115[7] = 10;
        table[115] = row115;
        int[] row116 = new int[8];
        row116[0] = 191;
        row116[1] = 1;
        row116[3] = 12;
        row116[4] = 50;
        row116[5] = 12;
        row116[6] = 31;
        row116[7] = 12;
        table[116] = row116;
        int[] row117 = new int[8];
        row117[0] = 192;
        row117[1] = 1;
        row117[3] = 14;
        row117[4] = 67;
        row117[5] = 11;
        row117[6] = 22;
        row117[7] = 1;
        table[117] = row117;
        table[118] = new int[] { 193, 1, 1, 11, 151, 15, 30, 11 };
        int[] row119 = new int[8];
        row119[0] = 194;
        row119[1] = 2;
        row119[3] = 21;
        row119[4] = 503;
        row119[5] = 33;
        row119[6] = 56;
        row119[7] = 6;
        table[119] = row119;
        return table;
    }

    /**
     * Builds 120 rows of eleven ints in the same key order as buildFrameTableA, index by index,
     * and again assigns each index from 0 to 119 once. Rows that assign nothing after column 6,
     * such as index 0, read 0 in columns 7 to 10. The literal rows, such as index 30, are the only
     * rows with no zero cell, and column 3 is 50, 60 or 75 everywhere except index 72.
     */
    static int[][] buildFrameTableB() {
        int[][] table = new int[120][];
        // The local name row115 has no link to the index; this array becomes index 0, key 120.
        int[] row115 = new int[11];
        row115[0] = 120;
        row115[1] = 8;
        row115[2] = 2;
        row115[3] = 50;
        row115[5] = 2;
        row115[6] = 31;
        table[0] = row115;
        int[] row116 = new int[11];
        row116[0] = 121;
        row116[1] = 7;
        row116[2] = 2;
        row116[3] = 60;
        row116[5] = 1;
        row116[6] = 36;
        row116[7] = 16;
        row116[8] = 21;
        row116[9] = 3;
        row116[10] = 14;
        table[1] = row116;
        int[] row117 = new int[11];
        row117[0] = 122;
        row117[1] = 8;
        row117[2] = 2;
        row117[3] = 50;
        row117[5] = 1;
        row117[6] = 20;
        row117[7] = 1;
        row117[8] = 30;
        row117[9] = 1;
        row117[10] = 20;
        table[2] = row117;
        int[] row118 = new int[11];
        row118[0] = 123;
        row118[1] = 7;
        row118[2] = 3;
        row118[3] = 50;
        row118[5] = 6;
        row118[6] = 38;
        row118[7] = 14;
        row118[8] = 20;
        row118[9] = 3;
        row118[10] = 20;
        table[3] = row118;
        int[] row119 = new int[11];
        row119[0] = 124;
        row119[1] = 8;
        row119[2] = 2;
        row119[3] = 50;
        row119[5] = 2;
        row119[6] = 29;
        row119[7] = 9;
        row119[8] = 16;
        row119[9] = 3;
        row119[10] = 15;
        table[4] = row119;
        int[] row120 = new int[11];
        row120[0] = 125;
        row120[1] = 8;
        row120[2] = 2;
        row120[3] = 50;
        // Column 4 is set in only a few rows; in all others it stays 0.
        row120[4] = 1;
        row120[5] = 8;
        row120[6] = 33;
        table[5] = row120;
        int[] row121 = new int[11];
        row121[0] = 126;
        row121[1] = 7;
        row121[2] = 2;
        row121[3] = 60;
        row121[5] = 7;
        row121[6] = 24;
        row121[7] = 19;
        row121[8] = 20;
        row121[9] = 4;
        row121[10] = 10;
        table[6] = row121;
        int[] row122 = new int[11];
        row122[0] = 127;
        row122[1] = 6;
        row122[2] = 2;
        row122[3] = 75;
        row122[5] = 17;
        row122[6] = 28;
        row122[7] = 24;
        row122[8] = 24;
        row122[9] = 3;
        row122[10] = 32;
        table[7] = row122;
        int[] row123 = new int[11];
        row123[0] = 128;
        row123[1] = 4;
        row123[2] = 3;
        row123[3] = 60;
        row123[5] = 3;
        row123[6] = 38;
        row123[7] = 45;
        row123[8] = 21;
        row123[9] = 4;
        row123[10] = 21;
        table[8] = row123;
        int[] row124 = new int[11];
        row124[0] = 129;
        row124[2] = 2;
        row124[3] = 75;
        row124[5] = 6;
        row124[6] = 20;
        row124[7] = 10;
        row124[8] = 48;
        row124[9] = 1;
        row124[10] = 7;
        table[9] = row124;
        int[] row125 = new int[11];
        row125[0] = 130;
        row125[2] = 2;
        row125[3] = 75;
        row125[5] = 4;
        row125[6] = 24;
        row125[7] = 24;
        row125[8] = 29;
        row125[9] = 3;
        row125[10] = 38;
        table[10] = row125;
        int[] row126 = new int[11];
        row126[0] = 131;
        row126[1] = 7;
        row126[2] = 3;
        row126[3] = 75;
        row126[5] = 1;
        row126[6] = 17;
        row126[7] = 20;
        row126[8] = 19;
        row126[9] = 3;
        row126[10] = 15;
        table[11] = row126;
        int[] row127 = new int[11];
        row127[0] = 132;
        row127[1] = 5;
        row127[2] = 2;
        row127[3] = 50;
        row127[6] = 29;
        table[12] = row127;
        int[] row128 = new int[11];
        row128[0] = 133;
        row128[1] = 4;
        row128[2] = 2;
        row128[3] = 75;
        row128[5] = 8;
        row128[6] = 25;
        row128[7] = 29;
        row128[8] = 25;
        row128[9] = 4;
        row128[10] = 13;
        table[13] = row128;
        int[] row129 = new int[11];
        row129[0] = 134;
        row129[1] = 4;
        row129[2] = 2;
        row129[3] = 75;
        row129[5] = 4;
        row129[6] = 18;
        row129[7] = 17;
        row129[8] = 26;
        row129[9] = 3;
        row129[10] = 23;
        table[14] = row129;
        int[] row130 = new int[11];
        row130[0] = 225;
        row130[1] = 8;
        row130[2] = 3;
        row130[3] = 50;
        row130[5] = 13;
        row130[6] = 6;
        table[15] = row130;
        int[] row131 = new int[11];
        row131[0] = 226;
        row131[1] = 8;
        row131[2] = 2;
        row131[3] = 50;
        row131[4] = 2;
        row131[5] = 11;
        row131[6] = 6;
        table[16] = row131;
        int[] row132 = new int[11];
        row132[0] = 227;
        row132[1] = 5;
        row132[2] = 2;
        row132[3] = 50;
        row132[5] = 12;
        row132[6] = 27;
        row132[7] = 3;
        row132[8] = 62;
        row132[9] = 1;
        row132[10] = 12;
        table[17] = row132;
        int[] row133 = new int[11];
        row133[0] = 228;
        row133[1] = 8;
        row133[2] = 2;
        row133[3] = 50;
        row133[5] = 15;
        row133[6] = 29;
        row133[7] = 9;
        row133[8] = 21;
        row133[9] = 3;
        row133[10] = 33;
        table[18] = row133;
        int[] row134 = new int[11];
        row134[0] = 229;
        row134[1] = 4;
        row134[2] = 2;
        row134[3] = 60;
        row134[5] = 14;
        row134[6] = 21;
        row134[7] = 22;
        row134[8] = 13;
        row134[9] = 5;
        row134[10] = 14;
        table[19] = row134;
        int[] row135 = new int[11];
        row135[0] = 230;
        row135[2] = 2;
        row135[3] = 75;
        row135[5] = 13;
        row135[6] = 24;
        row135[7] = 26;
        row135[8] = 17;
        row135[9] = 4;
        row135[10] = 12;
        table[20] = row135;
        int[] row136 = new int[11];
        row136[0] = 231;
        row136[1] = 5;
        row136[2] = 2;
        row136[3] = 50;
        row136[4] = 1;
        row136[5] = 12;
        row136[6] = 42;
        table[21] = row136;
        int[] row137 = new int[11];
        row137[0] = 232;
        row137[1] = 4;
        row137[2] = 2;
        row137[3] = 60;
        row137[5] = 14;
        row137[6] = 23;
        row137[7] = 29;
        row137[8] = 20;
        row137[9] = 3;
        row137[10] = 13;
        table[22] = row137;
        int[] row138 = new int[11];
        row138[0] = 233;
        row138[1] = 3;
        row138[2] = 2;
        row138[3] = 75;
        row138[5] = 15;
        row138[6] = 29;
        row138[7] = 27;
        row138[8] = 31;
        row138[9] = 2;
        row138[10] = 24;
        table[23] = row138;
        int[] row139 = new int[11];
        row139[0] = 234;
        row139[1] = 6;
        row139[2] = 2;
        row139[3] = 60;
        row139[5] = 16;
        row139[6] = 10;
        row139[7] = 11;
        row139[8] = 26;
        row139[9] = 2;
        row139[10] = 22;
        table[24] = row139;
        int[] row140 = new int[11];
        row140[0] = 235;
        row140[2] = 2;
        row140[3] = 75;
        row140[5] = 11;
        row140[6] = 15;
        row140[7] = 15;
        row140[8] = 23;
        row140[9] = 4;
        row140[10] = 38;
        table[25] = row140;
        int[] row141 = new int[11];
        row141[0] = 236;
        row141[1] = 4;
        row141[2] = 3;
        row141[3] = 60;
        row141[5] = 12;
        row141[6] = 20;
        row141[7] = 26;
        row141[8] = 17;
        row141[9] = 3;
        row141[10] = 26;
        table[26] = row141;
        int[] row142 = new int[11];
        row142[0] = 237;
        row142[1] = 5;
        row142[2] = 2;
        row142[3] = 50;
        row142[5] = 12;
        row142[6] = 26;
        row142[7] = 23;
        row142[8] = 23;
        row142[9] = 3;
        row142[10] = 18;
        table[27] = row142;
        int[] row143 = new int[11];
        row143[0] = 238;
        row143[1] = 8;
        row143[2] = 2;
        row143[3] = 60;
        row143[5] = 13;
        row143[6] = 42;
        row143[7] = 1;
        row143[8] = 11;
        row143[9] = 1;
        row143[10] = 11;
        table[28] = row143;
        int[] row144 = new int[11];
        row144[0] = 239;
        row144[1] = 7;
        row144[2] = 2;
        row144[3] = 60;
        row144[5] = 13;
        row144[6] = 39;
        row144[7] = 46;
        row144[8] = 20;
        row144[9] = 3;
        row144[10] = 16;
        table[29] = row144;
        // A literal with all eleven cells nonzero, including column 4; the cell-by-cell rows each
        // leave at least one column at 0.
        table[30] = new int[] { 165, 8, 2, 60, 2, 2, 42, 4, 37, 3, 23 };
        int[] row145 = new int[11];
        row145[0] = 166;
        row145[1] = 8;
        row145[2] = 2;
        row145[3] = 50;
        row145[5] = 4;
        row145[6] = 45;
        table[31] = row145;
        int[] row146 = new int[11];
        row146[0] = 167;
        row146[1] = 8;
        row146[2] = 2;
        row146[3] = 50;
        row146[5] = 6;
        row146[6] = 26;
        table[32] = row146;
        int[] row147 = new int[11];
        row147[0] = 168;
        row147[1] = 8;
        row147[2] = 2;
        row147[3] = 50;
        row147[5] = 8;
        row147[6] = 31;
        table[33] = row147;
        int[] row148 = new int[11];
        row148[0] = 169;
        row148[1] = 7;
        row148[2] = 2;
        row148[3] = 60;
        row148[5] = 2;
        row148[6] = 41;
        row148[7] = 9;
        row148[8] = 20;
        row148[9] = 4;
        row148[10] = 24;
        table[34] = row148;
        int[] row149 = new int[11];
        row149[0] = 170;
        row149[1] = 8;
        row149[2] = 2;
        row149[3] = 50;
        row149[4] = 1;
        row149[5] = 4;
        row149[6] = 30;
        table[35] = row149;
        int[] row150 = new int[11];
        row150[0] = 171;
        row150[1] = 4;
        row150[2] = 2;
        row150[3] = 75;
        row150[5] = 6;
        row150[6] = 70;
        row150[7] = 60;
        row150[8] = 26;
        row150[9] = 4;
        row150[10] = 33;
        table[36] = row150;
        int[] row151 = new int[11];
        row151[0] = 172;
        row151[2] = 2;
        row151[3] = 75;
        row151[5] = 9;
        row151[6] = 26;
        row151[7] = 20;
        row151[8] = 36;
        row151[9] = 4;
        row151[10] = 21;
        table[37] = row151;
        int[] row152 = new int[11];
        row152[0] = 173;
        row152[2] = 2;
        row152[3] = 75;
        row152[5] = 2;
        row152[6] = 30;
        row152[7] = 33;
        row152[8] = 21;
        row152[9] = 4;
        row152[10] = 9;
        table[38] = row152;
        int[] row153 = new int[11];
        row153[0] = 174;
        row153[1] = 7;
        row153[2] = 3;
        row153[3] = 75;
        row153[5] = 4;
        row153[6] = 15;
        row153[7] = 14;
        row153[8] = 26;
        row153[9] = 3;
        row153[10] = 18;
        table[39] = row153;
        int[] row154 = new int[11];
        row154[0] = 175;
        row154[1] = 1;
        row154[2] = 2;
        row154[3] = 60;
        row154[5] = 6;
        row154[6] = 7;
        row154[7] = 4;
        row154[8] = 43;
        row154[9] = 2;
        row154[10] = 19;
        table[40] = row154;
        int[] row155 = new int[11];
        row155[0] = 176;
        row155[1] = 7;
        row155[2] = 3;
        row155[3] = 50;
        row155[5] = 8;
        row155[6] = 12;
        table[41] = row155;
        int[] row156 = new int[11];
        row156[0] = 177;
        row156[1] = 6;
        row156[2] = 2;
        row156[3] = 60;
        row156[5] = 2;
        row156[6] = 40;
        row156[7] = 31;
        row156[8] = 27;
        row156[9] = 4;
        row156[10] = 19;
        table[42] = row156;
        int[] row157 = new int[11];
        row157[0] = 178;
        row157[1] = 2;
        row157[2] = 2;
        row157[3] = 60;
        row157[5] = 2;
        row157[6] = 33;
        row157[7] = 33;
        row157[8] = 19;
        row157[9] = 3;
        row157[10] = 34;
        table[43] = row157;
        int[] row158 = new int[11];
        row158[0] = 179;
        row158[1] = 1;
        row158[2] = 2;
        row158[3] = 60;
        row158[5] = 8;
        row158[6] = 15;
        row158[7] = 13;
        row158[8] = 25;
        row158[9] = 3;
        row158[10] = 18;
        table[44] = row158;
        int[] row159 = new int[11];
        row159[0] = 135;
        row159[1] = 8;
        row159[2] = 2;
        row159[3] = 50;
        row159[5] = 1;
        row159[6] = 31;
        row159[7] = 4;
        row159[8] = 31;
        row159[9] = 2;
        row159[10] = 25;
        table[45] = row159;
        int[] row160 = new int[11];
        row160[0] = 136;
        row160[1] = 8;
        row160[2] = 2;
        row160[3] = 50;
        row160[5] = 2;
        row160[6] = 18;
        table[46] = row160;
        table[47] = new int[] { 137, 5, 2, 50, 2, 5, 27, 5, 16, 3, 18 };
        int[] row161 = new int[11];
        row161[0] = 138;
        row161[1] = 7;
        row161[2] = 2;
        row161[3] = 60;
        row161[5] = 6;
        row161[6] = 42;
        row161[7] = 30;
        row161[8] = 18;
        row161[9] = 5;
        row161[10] = 13;
        table[48] = row161;
        int[] row162 = new int[11];
        row162[0] = 139;
        row162[1] = 8;
        row162[2] = 2;
        row162[3] = 50;
        row162[5] = 10;
        row162[6] = 38;
        table[49] = row162;
        int[] row163 = new int[11];
        row163[0] = 140;
        row163[1] = 5;
        row163[2] = 2;
        row163[3] = 50;
        row163[5] = 7;
        row163[6] = 10;
        table[50] = row163;
        int[] row164 = new int[11];
        row164[0] = 141;
        row164[1] = 5;
        row164[2] = 2;
        row164[3] = 50;
        row164[4] = 1;
        row164[5] = 12;
        row164[6] = 38;
        table[51] = row164;
        int[] row165 = new int[11];
        row165[0] = 142;
        row165[1] = 4;
        row165[2] = 2;
        row165[3] = 75;
        row165[5] = 10;
        row165[6] = 46;
        row165[7] = 63;
        row165[8] = 19;
        row165[9] = 4;
        row165[10] = 17;
        table[52] = row165;
        int[] row166 = new int[11];
        row166[0] = 143;
        row166[1] = 1;
        row166[2] = 2;
        row166[3] = 60;
        row166[5] = 4;
        row166[6] = 5;
        row166[7] = 6;
        row166[8] = 12;
        row166[9] = 2;
        row166[10] = 5;
        table[53] = row166;
        int[] row167 = new int[11];
        row167[0] = 144;
        row167[2] = 2;
        row167[3] = 75;
        row167[5] = 7;
        row167[6] = 34;
        row167[7] = 58;
        row167[8] = 14;
        row167[9] = 4;
        row167[10] = 13;
        table[54] = row167;
        int[] row168 = new int[11];
        row168[0] = 145;
        row168[1] = 6;
        row168[2] = 2;
        row168[3] = 75;
        row168[5] = 12;
        row168[6] = 34;
        row168[7] = 44;
        row168[8] = 18;
        row168[9] = 4;
        row168[10] = 22;
        table[55] = row168;
        int[] row169 = new int[11];
        row169[0] = 146;
        row169[1] = 4;
        row169[2] = 3;
        row169[3] = 75;
        row169[5] = 7;
        row169[6] = 37;
        row169[7] = 37;
        row169[8] = 23;
        row169[9] = 6;
        row169[10] = 14;
        table[56] = row169;
        int[] row170 = new int[11];
        row170[0] = 147;
        row170[1] = 7;
        row170[2] = 2;
        row170[3] = 60;
        row170[5] = 1;
        row170[6] = 39;
        row170[7] = 46;
        row170[8] = 18;
        row170[9] = 4;
        row170[10] = 19;
        table[57] = row170;
        int[] row171 = new int[11];
        row171[0] = 148;
        row171[1] = 1;
        row171[2] = 2;
        row171[3] = 60;
        row171[5] = 7;
        row171[6] = 21;
        row171[7] = 25;
        row171[8] = 20;
        row171[9] = 5;
        row171[10] = 23;
        table[58] = row171;
        int[] row172 = new int[11];
        row172[0] = 149;
        row172[1] = 1;
        row172[2] = 2;
        row172[3] = 60;
        row172[5] = 2;
        row172[6] = 11;
        row172[7] = 8;
        row172[8] = 34;
        row172[9] = 2;
        row172[10] = 18;
        table[59] = row172;
        int[] row173 = new int[11];
        row173[0] = 210;
        row173[1] = 8;
        row173[2] = 2;
        row173[3] = 50;
        row173[4] = 1;
        row173[6] = 43;
        table[60] = row173;
        int[] row174 = new int[11];
        row174[0] = 211;
        row174[1] = 4;
        row174[2] = 2;
        row174[3] = 50;
        row174[6] = 19;
        row174[7] = 6;
        row174[8] = 59;
        row174[9] = 1;
        row174[10] = 2;
        table[61] = row174;
        int[] row175 = new int[11];
        row175[0] = 212;
        row175[1] = 5;
        row175[2] = 2;
        row175[3] = 50;
        row175[5] = 4;
        row175[6] = 25;
        row175[7] = 5;
        row175[8] = 27;
        row175[9] = 1;
        row175[10] = 12;
        table[62] = row175;
        int[] row176 = new int[11];
        row176[0] = 213;
        row176[1] = 8;
        row176[2] = 2;
        row176[3] = 50;
        row176[5] = 4;
        row176[6] = 21;
        table[63] = row176;
        int[] row177 = new int[11];
        row177[0] = 214;
        row177[1] = 7;
        row177[2] = 2;
        row177[3] = 60;
        row177[5] = 3;
        row177[6] = 29;
        row177[7] = 7;
        row177[8] = 23;
        row177[9] = 3;
        row177[10] = 28;
        table[64] = row177;
        int[] row178 = new int[11];
        row178[0] = 215;
        row178[1] = 8;
        row178[2] = 2;
        row178[3] = 60;
        row178[5] = 2;
        row178[6] = 23;
        table[65] = row178;
        int[] row179 = new int[11];
        row179[0] = 216;
        row179[1] = 1;
        row179[2] = 2;
        row179[3] = 75;
        row179[5] = 2;
        row179[6] = 27;
        row179[7] = 10;
        row179[8] = 63;
        row179[9] = 3;
        row179[10] = 32;
        table[66] = row179;
        table[67] = new int[] { 217, 6, 3, 75, 2, 3, 21, 29, 15, 4, 15 };
        int[] row180 = new int[11];
        row180[0] = 218;
        row180[1] = 4;
        row180[2] = 2;
        row180[3] = 60;
        row180[5] = 7;
        row180[6] = 13;
        row180[7] = 13;
        row180[8] = 24;
        row180[9] = 4;
        row180[10] = 7;
        table[68] = row180;
        int[] row181 = new int[11];
        row181[0] = 219;
        row181[1] = 4;
        row181[2] = 2;
        row181[3] = 60;
        row181[5] = 7;
        row181[6] = 39;
        row181[7] = 35;
        row181[8] = 30;
        row181[9] = 3;
        row181[10] = 33;
        table[69] = row181;
        int[] row182 = new int[11];
        row182[0] = 220;
        row182[2] = 2;
        row182[3] = 75;
        row182[5] = 8;
        row182[6] = 16;
        row182[7] = 19;
        row182[8] = 28;
        row182[9] = 3;
        row182[10] = 32;
        table[70] = row182;
        int[] row183 = new int[11];
        row183[0] = 221;
        row183[1] = 4;
        row183[2] = 2;
        row183[3] = 60;
        row183[5] = 1;
        row183[6] = 14;
        row183[7] = 14;
        row183[8] = 30;
        row183[9] = 2;
        row183[10] = 22;
        table[71] = row183;
        int[] row184 = new int[11];
        row184[0] = 222;
        row184[1] = 5;
        row184[2] = 2;
        // This row, at index 72, holds 30 in column 3, the one value there outside 50, 60 and 75.
        row184[3] = 30;
        row184[5] = 1;
        row184[6] = 15;
        table[72] = row184;
        int[] row185 = new int[11];
        row185[0] = 223;
        row185[2] = 2;
        row185[3] = 75;
        row185[5] = 1;
        row185[6] = 12;
        row185[7] = 15;
        row185[8] = 18;
        row185[9] = 3;
        row185[10] = 21;
        table[73] = row185;
        int[] row186 = new int[11];
        row186[0] = 224;
        row186[1] = 7;
        row186[2] = 2;
        row186[3] = 60;
        row186[6] = 23;
        row186[7] = 27;
        row186[8] = 19;
        row186[9] = 3;
        row186[10] = 17;
        table[74] = row186;
        table[75] = new int[] { 195, 7, 2, 60, 2, 7, 17, 16, 15, 3, 13 };
        int[] row187 = new int[11];
        row187[0] = 196;
        row187[1] = 8;
        row187[2] = 2;
        row187[3] = 50;
        row187[5] = 6;
        row187[6] = 13;
        table[76] = row187;
        int[] row188 = new int[11];
        row188[0] = 197;
        row188[1] = 8;
        row188[2] = 3;
        row188[3] = 50;
        row188[5] = 8;
        row188[6] = 18;
        table[77] = row188;
        int[] row189 = new int[11];
        row189[0] = 198;
        row189[1] = 8;
        row189[2] = 2;
        row189[3] = 50;
        row189[5] = 9;
        row189[6] = 19;
        table[78] = row189;
        int[] row190 = new int[11];
        row190[0] = 199;
        row190[1] = 4;
        row190[2] = 2;
        row190[3] = 75;
        row190[5] = 10;
        row190[6] = 23;
        row190[7] = 17;
        row190[8] = 28;
        row190[9] = 3;
        row190[10] = 24;
        table[79] = row190;
        int[] row191 = new int[11];
        row191[0] = 200;
        row191[1] = 4;
        row191[2] = 2;
        row191[3] = 60;
        row191[5] = 9;
        row191[6] = 6;
        table[80] = row191;
        int[] row192 = new int[11];
        row192[0] = 201;
        row192[1] = 5;
        row192[2] = 2;
        row192[3] = 50;
        row192[4] = 1;
        row192[5] = 1;
        row192[6] = 21;
        table[81] = row192;
        int[] row193 = new int[11];
        row193[0] = 202;
        row193[2] = 2;
        row193[3] = 75;
        row193[5] = 7;
        row193[6] = 12;
        row193[7] = 6;
        row193[8] = 40;
        row193[9] = 2;
        row193[10] = 32;
        table[82] = row193;
        int[] row194 = new int[11];
        row194[0] = 203;
        row194[1] = 3;
        row194[2] = 2;
        row194[3] = 75;
        row194[5] = 7;
        row194[6] = 13;
        row194[7] = 25;
        row194[8] = 13;
        row194[9] = 5;
        row194[10] = 10;
        table[83] = row194;
        int[] row195 = new int[11];
        row195[0] = 204;
        row195[1] = 6;
        row195[2] = 2;
        row195[3] = 60;
        row195[5] = 9;
        row195[6] = 12;
        row195[7] = 18;
        row195[8] = 12;
        row195[9] = 3;
        row195[10] = 11;
        table[84] = row195;
        int[] row196 = new int[11];
        row196[0] = 205;
        row196[1] = 4;
        row196[2] = 2;
        row196[3] = 75;
        row196[5] = 10;
        row196[6] = 12;
        row196[7] = 7;
        row196[8] = 40;
        row196[9] = 2;
        row196[10] = 15;
        table[85] = row196;
        int[] row197 = new int[11];
        row197[0] = 206;
        row197[1] = 4;
        row197[2] = 2;
        row197[3] = 60;
        row197[5] = 9;
        row197[6] = 9;
        row197[7] = 10;
        row197[8] = 26;
        row197[9] = 4;
        row197[10] = 25;
        table[86] = row197;
        int[] row198 = new int[11];
        row198[0] = 207;
        row198[1] = 5;
        row198[2] = 2;
        row198[3] = 50;
        row198[5] = 7;
        row198[6] = 8;
        table[87] = row198;
        int[] row199 = new int[11];
        row199[0] = 208;
        row199[1] = 3;
        row199[2] = 2;
        row199[3] = 60;
        row199[5] = 7;
        row199[6] = 11;
        row199[7] = 15;
        row199[8] = 11;
        row199[9] = 3;
        row199[10] = 21;
        table[88] = row199;
        int[] row200 = new int[11];
        row200[0] = 209;
        row200[1] = 7;
        row200[2] = 2;
        row200[3] = 60;
        row200[5] = 7;
        row200[6] = 6;
        row200[7] = 5;
        row200[8] = 29;
        row200[9] = 2;
        row200[10] = 28;
        table[89] = row200;
        int[] row201 = new int[11];
        row201[0] = 150;
        row201[1] = 8;
        row201[2] = 3;
        row201[3] = 50;
        row201[5] = 3;
        row201[6] = 15;
        table[90] = row201;
        int[] row202 = new int[11];
        row202[0] = 151;
        row202[1] = 7;
        row202[2] = 3;
        row202[3] = 60;
        row202[5] = 4;
        row202[6] = 28;
        table[91] = row202;
        int[] row203 = new int[11];
        row203[0] = 152;
        row203[1] = 5;
        row203[2] = 2;
        row203[3] = 50;
        row203[4] = 2;
        row203[5] = 5;
        row203[6] = 20;
        table[92] = row203;
        int[] row204 = new int[11];
        row204[0] = 153;
        row204[1] = 7;
        row204[2] = 3;
        row204[3] = 60;
        row204[5] = 12;
        row204[6] = 22;
        row204[7] = 5;
        row204[8] = 39;
        row204[9] = 1;
        row204[10] = 13;
        table[93] = row204;
        int[] row205 = new int[11];
        row205[0] = 154;
        row205[1] = 5;
        row205[2] = 2;
        row205[3] = 50;
        row205[5] = 13;
        row205[6] = 28;
        table[94] = row205;
        int[] row206 = new int[11];
        row206[0] = 155;
        row206[1] = 7;
        row206[2] = 2;
        row206[3] = 60;
        row206[5] = 14;
        row206[6] = 68;
        row206[7] = 26;
        row206[8] = 22;
        row206[9] = 3;
        row206[10] = 25;
        table[95] = row206;
        int[] row207 = new int[11];
        row207[0] = 156;
        row207[1] = 5;
        row207[2] = 2;
        row207[3] = 50;
        row207[4] = 1;
        row207[5] = 12;
        row207[6] = 18;
        table[96] = row207;
        int[] row208 = new int[11];
        row208[0] = 157;
        row208[1] = 4;
        row208[2] = 2;
        row208[3] = 60;
        row208[5] = 11;
        row208[6] = 30;
        row208[7] = 17;
        row208[8] = 39;
        row208[9] = 2;
        row208[10] = 14;
        table[97] = row208;
        int[] row209 = new int[11];
        row209[0] = 158;
        row209[1] = 3;
        row209[2] = 3;
        row209[3] = 75;
        row209[5] = 3;
        row209[6] = 25;
        row209[7] = 31;
        row209[8] = 20;
        row209[9] = 3;
        row209[10] = 11;
        table[98] = row209;
        int[] row210 = new int[11];
        row210[0] = 159;
        row210[2] = 3;
        row210[3] = 75;
        row210[5] = 4;
        row210[6] = 12;
        row210[7] = 13;
        row210[8] = 21;
        row210[9] = 3;
        row210[10] = 22;
        table[99] = row210;
        int[] row211 = new int[11];
        row211[0] = 160;
        row211[2] = 2;
        row211[3] = 75;
        row211[5] = 5;
        row211[6] = 17;
        row211[7] = 16;
        row211[8] = 27;
        row211[9] = 3;
        row211[10] = 27;
        table[100] = row211;
        int[] row212 = new int[11];
        row212[0] = 161;
        row212[1] = 7;
        row212[2] = 2;
        row212[3] = 60;
        row212[5] = 12;
        row212[6] = 9;
        row212[7] = 8;
        row212[8] = 22;
        row212[9] = 2;
        row212[10] = 21;
        table[101] = row212;
        int[] row213 = new int[11];
        row213[0] = 162;
        row213[1] = 1;
        row213[2] = 2;
        row213[3] = 60;
        row213[5] = 13;
        row213[6] = 5;
        row213[7] = 6;
        row213[8] = 24;
        row213[9] = 2;
        row213[10] = 24;
        table[102] = row213;
        int[] row214 = new int[11];
        row214[0] = 163;
        row214[1] = 4;
        row214[2] = 2;
        row214[3] = 75;
        row214[5] = 14;
        row214[6] = 15;
        row214[7] = 21;
        row214[8] = 22;
        row214[9] = 3;
        row214[10] = 17;
        table[103] = row214;
        int[] row215 = new int[11];
        row215[0] = 164;
        row215[1] = 4;
        row215[2] = 2;
        row215[3] = 60;
        row215[5] = 15;
        row215[6] = 35;
        row215[7] = 24;
        row215[8] = 22;
        row215[9] = 2;
        row215[10] = 2;
        table[104] = row215;
        int[] row216 = new int[11];
        row216[0] = 180;
        row216[1] = 7;
        row216[2] = 3;
        row216[3] = 60;
        row216[5] = 1;
        row216[6] = 41;
        row216[7] = 35;
        row216[8] = 19;
        row216[9] = 4;
        row216[10] = 24;
        table[105] = row216;
        int[] row217 = new int[11];
        row217[0] = 181;
        row217[1] = 5;
        row217[2] = 3;
        row217[3] = 50;
        row217[5] = 4;
        row217[6] = 18;
        table[106] = row217;
        int[] row218 = new int[11];
        row218[0] = 182;
        row218[1] = 8;
        row218[2] = 2;
        row218[3] = 50;
        row218[4] = 1;
        row218[5] = 6;
        row218[6] = 27;
        table[107] = row218;
        table[108] = new int[] { 183, 8, 2, 50, 2, 2, 33, 2, 30, 2, 22 };
        int[] row219 = new int[11];
        row219[0] = 184;
        row219[1] = 8;
        row219[2] = 2;
        row219[3] = 50;
        row219[5] = 1;
        row219[6] = 8;
        row219[7] = 3;
        row219[8] = 13;
        row219[9] = 3;
        row219[10] = 17;
        table[109] = row219;
        int[] row220 = new int[11];
        row220[0] = 185;
        row220[1] = 4;
        row220[2] = 2;
        row220[3] = 75;
        row220[5] = 4;
        row220[6] = 26;
        row220[7] = 29;
        row220[8] = 22;
        row220[9] = 3;
        row220[10] = 21;
        table[110] = row220;
        int[] row221 = new int[11];
        row221[0] = 186;
        row221[1] = 3;
        row221[2] = 2;
        row221[3] = 75;
        row221[5] = 1;
        row221[6] = 16;
        row221[7] = 13;
        row221[8] = 29;
        row221[9] = 2;
        row221[10] = 9;
        table[111] = row221;
        int[] row222 = new int[11];
        row222[0] = 187;
        row222[1] = 6;
        row222[2] = 2;
        row222[3] = 75;
        row222[5] = 6;
        row222[6] = 16;
        row222[7] = 26;
        row222[8] = 12;
        row222[9] = 4;
        row222[10] = 15;
        table[112] = row222;
        int[] row223 = new int[11];
        row223[0] = 188;
        row223[1] = 1;
        row223[2] = 2;
        row223[3] = 75;
        row223[5] = 8;
        row223[6] = 21;
        row223[7] = 25;
        row223[8] = 19;
        row223[9] = 3;
        row223[10] = 23;
        table[113] = row223;
        int[] row224 = new int[11];
        row224[0] = 189;
        row224[1] = 6;
        row224[2] = 2;
        row224[3] = 75;
        row224[5] = 9;
        row224[6] = 27;
        row224[7] = 36;
        row224[8] = 18;
        row224[9] = 4;
        row224[10] = 16;
        table[114] = row224;
        int[] row225 = new int[11];
        row225[0] = 190;
        row225[1] = 1;
        row225[2] = 2;
        row225[3] = 60;
        row225[5] = 10;
        row225[6] = 26;
        row225[7] = 34;
        row225[8] = 26;
        row225[9] = 4;
        row225[10] = 14;
        table[115] = row225;
        int[] row226 = new int[11];
        row226[0] = 191;
        row226[1] = 4;
        row226[2] = 2;
        row226[3] = 60;
        row226[5] = 12;
        row226[6] = 12;
        row226[7] = 15;
        row226[8] = 18;
        row226[9] = 3;
        row226[10] = 18;
        table[116] = row226;
        int[] row227 = new int[11];
        row227[0] = 192;
        row227[1] = 5;
        row227[2] = 2;
        row227[3] = 50;
        row227[5] = 1;
        row227[6] = 14;
        row227[7] = 13;
        row227[8] = 29;
        row227[9] = 2;
        row227[10] = 26;
        table[117] = row227;
        int[] row228 = new int[11];
        row228[0] = 193;
        row228[1] = 2;
        row228[2] = 2;
        row228[3] = 50;
        row228[5] = 4;
        row228[6] = 11;
        table[118] = row228;
        int[] row229 = new int[11];
        row229[0] = 194;
        row229[1] = 7;
        row229[2] = 2;
        row229[3] = 50;
        row229[5] = 6;
        row229[6] = 21;
        row229[7] = 1;
        row229[8] = 36;
        row229[9] = 1;
        row229[10] = 4;
        table[119] = row229;
        return table;
    }

    /**
     * Fills eight ints and never assigns indices 2 and 5, so the result reads 5, 1, 0, 2, 7, 0, 2,
     * 3.
     */
    static int[] buildTripleTableA() {
        int[] table = new int[8];
        table[0] = 5;
        table[1] = 1;
        table[3] = 2;
        table[4] = 7;
        table[6] = 2;
        table[7] = 3;
        return table;
    }

    /**
     * Returns 0, 1, 2; index 0 keeps its default and the other two are assigned.
     */
    static byte[] buildByteSeqA() {
        byte[] result = new byte[3];
        result[1] = 1;
        result[2] = 2;
        return result;
    }

    /**
     * Indices 0 to 8 map to themselves and 9 and 10 repeat 6 and 7, so two indices share each of
     * those values.
     */
    static byte[] buildByteSeqB() {
        byte[] result = new byte[11];
        result[1] = 1;
        result[2] = 2;
        result[3] = 3;
        result[4] = 4;
        result[5] = 5;
        result[6] = 6;
        result[7] = 7;
        result[8] = 8;
        result[9] = 6;
        result[10] = 7;
        return result;
    }

    /**
     * Builds three rows of ten in which index 0 stays 0 and indices 7 to 9 are -44, -54, -59 in
     * every row. Rows 0 and 1 differ only at index 6 (-36 against -34); row 2 falls faster at
     * first, reaching -44 by index 5 and holding it through index 7.
     */
    static int[][] buildOffsetTableB() {
        int[][] table = new int[3][];
        int[] row0 = new int[10];
        row0[1] = -20;
        row0[2] = -24;
        row0[3] = -26;
        row0[4] = -28;
        row0[5] = -32;
        row0[6] = -36;
        row0[7] = -44;
        row0[8] = -54;
        row0[9] = -59;
        table[0] = row0;
        int[] row1 = new int[10];
        row1[1] = -20;
        row1[2] = -24;
        row1[3] = -26;
        row1[4] = -28;
        row1[5] = -32;
        row1[6] = -34;
        row1[7] = -44;
        row1[8] = -54;
        row1[9] = -59;
        table[1] = row1;
        int[] row2 = new int[10];
        row2[1] = -26;
        row2[2] = -32;
        row2[3] = -36;
        row2[4] = -41;
        row2[5] = -44;
        row2[6] = -44;
        row2[7] = -44;
        row2[8] = -54;
        row2[9] = -59;
        table[2] = row2;
        return table;
    }

    /**
     * Indices 0 to 5 map to themselves; after that the order is 9, 6, 7, 8, 14, 10, 11, 13, so
     * index 6 yields 9 and index 10 yields 14.
     */
    static byte[] buildByteSeqC() {
        byte[] result = new byte[14];
        result[1] = 1;
        result[2] = 2;
        result[3] = 3;
        result[4] = 4;
        result[5] = 5;
        result[6] = 9;
        result[7] = 6;
        result[8] = 7;
        result[9] = 8;
        result[10] = 14;
        result[11] = 10;
        result[12] = 11;
        result[13] = 13;
        return result;
    }

    /**
     * Twelve bytes with 4 at indices 2, 4 and 5 and 1 at index 3 between them; indices 0, 1 and 6
     * to 9 stay 0, and 10 and 11 are 1.
     */
    static byte[] buildByteSeqD() {
        byte[] result = new byte[12];
        result[2] = 4;
        result[3] = 1;
        result[4] = 4;
        result[5] = 4;
        result[10] = 1;
        result[11] = 1;
        return result;
    }

    /**
     * Sixteen bytes, zero except for 4 at indices 6 to 9 and 7 at index 15.
     */
    static byte[] buildByteSeqE() {
        byte[] result = new byte[16];
        result[6] = 4;
        result[7] = 4;
        result[8] = 4;
        result[9] = 4;
        result[15] = 7;
        return result;
    }

    /**
     * Gives each of the sixteen rows 40 in column 0; the six literal rows add 1 in column 1 and
     * the rest leave it 0. Literal or cell by cell, each row is a distinct array.
     */
    static int[][] buildPairTableB() {
        int[][] table = new int[16][];
        int[] row0 = new int[2];
        row0[0] = 40;
        table[0] = row0;
        int[] row1 = new int[2];
        row1[0] = 40;
        table[1] = row1;
        int[] row2 = new int[2];
        row2[0] = 40;
        table[2] = row2;
        int[] row3 = new int[2];
        row3[0] = 40;
        table[3] = row3;
        table[4] = new int[] { 40, 1 };
        int[] row5 = new int[2];
        row5[0] = 40;
        table[5] = row5;
        int[] row6 = new int[2];
        row6[0] = 40;
        table[6] = row6;
        table[7] = new int[] { 40, 1 };
        table[8] = new int[] { 40, 1 };
        int[] row9 = new int[2];
        row9[0] = 40;
        table[9] = row9;
        int[] row10 = new int[2];
        row10[0] = 40;
        table[10] = row10;
        table[11] = new int[] { 40, 1 };
        int[] row12 = new int[2];
        row12[0] = 40;
        table[12] = row12;
        int[] row13 = new int[2];
        row13[0] = 40;
        table[13] = row13;
        table[14] = new int[] { 40, 1 };
        table[15] = new int[] { 40, 1 };
        return table;
    }

    /**
     * Row 0 is a literal, row 1 a plain new int[4] of zeros, and row 2 sets only column 2 to 8.
     */
    static int[][] buildQuadRowsA() {
        int[][] table = new int[3][];
        table[0] = new int[] { 85, 111, 21, 18 };
        table[1] = new int[4];
        int[] row247 = new int[4];
        row247[2] = 8;
        table[2] = row247;
        return table;
    }

    /**
     * Assigns only indices 1 to 15, with values from 1 to 4; indices 0 and 16 to 24 read 0, so a
     * lookup past 15 but below 25 yields 0 rather than an exception.
     */
    static int[] buildCountTable() {
        int[] table = new int[25];
        table[1] = 3;
        table[2] = 3;
        table[3] = 4;
        table[4] = 2;
        table[5] = 3;
        table[6] = 2;
        table[7] = 1;
        table[8] = 1;
        table[9] = 4;
        table[10] = 4;
        table[11] = 3;
        table[12] = 1;
        table[13] = 2;
        table[14] = 3;
        table[15] = 2;
        return table;
    }

    /**
     * Builds 25 rows: rows 0 and 16 to 24 are single zeros, while rows 1 to 15 leave columns 0 to
     * 3 at 0 and set columns 4 onward. In each of rows 1 to 15 columns 4 and 5 add up to 180 or
     * 540; row 1 gives 160 + 20 = 180 and row 3 gives 190 + 350 = 540. Column 6 is -1 in rows 1,
     * 2, 9 and 10, 10 in row 3 and 1 elsewhere.
     */
    static int[][] buildRunTable() {
        int[][] table = new int[25][];
        table[0] = new int[1];
        int[] row250 = new int[10];
        row250[4] = 160;
        row250[5] = 20;
        row250[6] = -1;
        row250[7] = 30;
        row250[9] = 10;
        table[1] = row250;
        int[] row251 = new int[10];
        row251[4] = 140;
        row251[5] = 40;
        row251[6] = -1;
        row251[7] = 30;
        row251[9] = 10;
        table[2] = row251;
        // Stored at index 3 with nine cells, one fewer than its neighbours, so column 9 does not
        // exist in this row; column 7 is left 0.
        int[] row252 = new int[9];
        row252[4] = 190;
        row252[5] = 350;
        row252[6] = 10;
        row252[8] = 90;
        table[3] = row252;
        int[] row253 = new int[10];
        row253[4] = 210;
        row253[5] = 330;
        row253[6] = 1;
        row253[7] = 70;
        row253[8] = 100;
        row253[9] = 160;
        table[4] = row253;
        // Stored at index 5, this row repeats index 4 exactly; rows 4 to 6 share columns 6 to 9 as
        // 1, 70, 100, 160.
        int[] row254 = new int[10];
        row254[4] = 210;
        row254[5] = 330;
        row254[6] = 1;
        row254[7] = 70;
        row254[8] = 100;
        row254[9] = 160;
        table[5] = row254;
        int[] row255 = new int[10];
        row255[4] = 310;
        row255[5] = 230;
        row255[6] = 1;
        row255[7] = 70;
        row255[8] = 100;
        row255[9] = 160;
        table[6] = row255;
        int[] row256 = new int[10];
        row256[4] = 280;
        row256[5] = 260;
        row256[6] = 1;
        row256[7] = 180;
        row256[8] = 130;
        row256[9] = 320;
        table[7] = row256;
        int[] row257 = new int[10];
        row257[4] = 300;
        row257[5] = 240;
        row257[6] = 1;
        row257[7] = 200;
        row257[8] = 150;
        row257[9] = 320;
        table[8] = row257;
        int[] row258 = new int[10];
        row258[4] = 20;
        row258[5] = 160;
        row258[6] = -1;
        row258[7] = 340;
        row258[8] = 240;
        row258[9] = 30;
        table[9] = row258;
        int[] row259 = new int[10];
        row259[4] = 45;
        row259[5] = 135;
        row259[6] = -1;
        row259[7] = 300;
        row259[8] = 220;
        row259[9] = 40;
        table[10] = row259;
        // Rows 11 to 15 share columns 6 to 9 as 1, 170, 120, 320 and differ only in columns 4 and
        // 5; rows 11 and 12 are equal throughout.
        int[] row260 = new int[10];
        row260[4] = 280;
        row260[5] = 260;
        row260[6] = 1;
        row260[7] = 170;
        row260[8] = 120;
        row260[9] = 320;
        table[11] = row260;
        int[] row261 = new int[10];
        row261[4] = 280;
        row261[5] = 260;
        row261[6] = 1;
        row261[7] = 170;
        row261[8] = 120;
        row261[9] = 320;
        table[12] = row261;
        int[] row262 = new int[10];
        row262[4] = 25;
        row262[5] = 155;
        row262[6] = 1;
        row262[7] = 170;
        row262[8] = 120;
        row262[9] = 320;
        table[13] = row262;
        int[] row263 = new int[10];
        row263[4] = 220;
        row263[5] = 320;
        row263[6] = 1;
        row263[7] = 170;
        row263[8] = 120;
        row263[9] = 320;
        table[14] = row263;
        int[] row264 = new int[10];
        row264[4] = 340;
        row264[5] = 200;
        row264[6] = 1;
        row264[7] = 170;
        row264[8] = 120;
        row264[9] = 320;
        table[15] = row264;
        // Rows 16 to 24 are one-element zero arrays, matching the zero tail of countTable and
        // indexTable.
        table[16] = new int[1];
        table[17] = new int[1];
        table[18] = new int[1];
        table[19] = new int[1];
        table[20] = new int[1];
        table[21] = new int[1];
        table[22] = new int[1];
        table[23] = new int[1];
        table[24] = new int[1];
        return table;
    }

    /**
     * Five rows of three; column 2 is never assigned and stays 0, and row 2 holds the same value,
     * 0xa000, in both columns.
     */
    static int[][] buildPairTableD() {
        int[][] table = new int[5][];
        int[] row0 = new int[3];
        row0[0] = 0x5300;
        row0[1] = 0x7f00;
        table[0] = row0;
        int[] row1 = new int[3];
        row1[0] = 0x3600;
        row1[1] = 0xb100;
        table[1] = row1;
        int[] row2 = new int[3];
        row2[0] = 0xa000;
        row2[1] = 0xa000;
        table[2] = row2;
        int[] row3 = new int[3];
        row3[0] = 0xb400;
        row3[1] = 0xbe00;
        table[3] = row3;
        int[] row4 = new int[3];
        row4[0] = 0x6b00;
        row4[1] = 0xc800;
        table[4] = row4;
        return table;
    }

    /**
     * Six rows of five; column 1 is 15 in every row and column 0 is 0, 45 or 315. The cell-by-cell
     * rows, 1 and 4, are the ones containing zeros: row 1 has 0 in columns 0 and 3 and row 4 in
     * column 0.
     */
    static int[][] buildPairTableE() {
        int[][] table = new int[6][];
        table[0] = new int[] { 315, 15, 30, 300, 235 };
        int[] row1 = new int[5];
        row1[1] = 15;
        row1[2] = 30;
        row1[4] = 325;
        table[1] = row1;
        table[2] = new int[] { 45, 15, 145, 40, 340 };
        table[3] = new int[] { 315, 15, 30, 135, 200 };
        int[] row4 = new int[5];
        row4[1] = 15;
        row4[2] = 135;
        row4[3] = 180;
        row4[4] = 225;
        table[4] = row4;
        table[5] = new int[] { 45, 15, 135, 225, 325 };
        return table;
    }

    /**
     * Builds 49 rows of three bytes, each a fresh array. Column 1 is 0, 10, 30 or 40, and in every
     * row where it is nonzero column 0 is 0; column 0 otherwise takes 0, 1 or 2, and column 2 runs
     * from 0 to 4. Rows 7 to 13 repeat the values of rows 0 to 6.
     */
    static byte[][] buildByteRowsA() {
        byte[][] table = new byte[49][];
        byte[] row8 = new byte[3];
        row8[0] = 1;
        table[0] = row8;
        byte[] row9 = new byte[3];
        row9[0] = 1;
        table[1] = row9;
        byte[] row10 = new byte[3];
        row10[0] = 1;
        row10[2] = 1;
        table[2] = row10;
        byte[] row11 = new byte[3];
        row11[1] = 30;
        row11[2] = 1;
        table[3] = row11;
        byte[] row12 = new byte[3];
        row12[2] = 1;
        table[4] = row12;
        // Row 5 is an all-zero row made directly as new byte[3]; row 12 is made the same way.
        table[5] = new byte[3];
        byte[] row13 = new byte[3];
        row13[0] = 1;
        row13[2] = 3;
        table[6] = row13;
        byte[] row14 = new byte[3];
        row14[0] = 1;
        table[7] = row14;
        byte[] row15 = new byte[3];
        row15[0] = 1;
        table[8] = row15;
        byte[] row16 = new byte[3];
        row16[0] = 1;
        row16[2] = 1;
        table[9] = row16;
        byte[] row17 = new byte[3];
        row17[1] = 30;
        row17[2] = 1;
        table[10] = row17;
        byte[] row18 = new byte[3];
        row18[2] = 1;
        table[11] = row18;
        table[12] = new byte[3];
        byte[] row19 = new byte[3];
        row19[0] = 1;
        row19[2] = 3;
        table[13] = row19;
        byte[] row20 = new byte[3];
        row20[0] = 1;
        table[14] = row20;
        byte[] row21 = new byte[3];
        row21[0] = 1;
        row21[2] = 1;
        table[15] = row21;
        byte[] row22 = new byte[3];
        row22[0] = 2;
        row22[2] = 1;
        table[16] = row22;
        byte[] row23 = new byte[3];
        row23[1] = 30;
        row23[2] = 1;
        table[17] = row23;
        byte[] row24 = new byte[3];
        row24[2] = 1;
        table[18] = row24;
        byte[] row25 = new byte[3];
        row25[0] = 1;
        row25[2] = 1;
        table[19] = row25;
        byte[] row26 = new byte[3];
        row26[0] = 1;
        row26[2] = 3;
        table[20] = row26;
        byte[] row27 = new byte[3];
        row27[0] = 2;
        table[21] = row27;
        byte[] row28 = new byte[3];
        // The only row whose column 1 is 40; the other nonzero column 1 values are 10 and 30.
        row28[1] = 40;
        row28[2] = 1;
        table[22] = row28;
        byte[] row29 = new byte[3];
        row29[1] = 30;
        row29[2] = 1;
        table[23] = row29;
        byte[] row30 = new byte[3];
        row30[1] = 30;
        row30[2] = 1;
        table[24] = row30;
        byte[] row31 = new byte[3];
        row31[2] = 1;
        table[25] = row31;
        byte[] row32 = new byte[3];
        row32[2] = 1;
        table[26] = row32;
        byte[] row33 = new byte[3];
        row33[0] = 1;
        row33[2] = 3;
        table[27] = row33;
        byte[] row34 = new byte[3];
        row34[0] = 2;
        row34[2] = 2;
        table[28] = row34;
        byte[] row35 = new byte[3];
        row35[0] = 2;
        row35[2] = 2;
        table[29] = row35;
        byte[] row36 = new byte[3];
        row36[0] = 1;
        row36[2] = 2;
        table[30] = row36;
        byte[] row37 = new byte[3];
        row37[1] = 10;
        row37[2] = 2;
        table[31] = row37;
        byte[] row38 = new byte[3];
        row38[1] = 10;
        row38[2] = 2;
        table[32] = row38;
        byte[] row39 = new byte[3];
        row39[1] = 10;
        row39[2] = 2;
        table[33] = row39;
        byte[] row40 = new byte[3];
        row40[0] = 2;
        row40[2] = 3;
        table[34] = row40;
        byte[] row41 = new byte[3];
        row41[0] = 2;
        row41[2] = 2;
        table[35] = row41;
        byte[] row42 = new byte[3];
        row42[0] = 2;
        row42[2] = 2;
        table[36] = row42;
        byte[] row43 = new byte[3];
        row43[0] = 2;
        row43[2] = 2;
        table[37] = row43;
        byte[] row44 = new byte[3];
        row44[1] = 10;
        row44[2] = 2;
        table[38] = row44;
        byte[] row45 = new byte[3];
        row45[0] = 2;
        row45[2] = 2;
        table[39] = row45;
        byte[] row46 = new byte[3];
        row46[1] = 10;
        row46[2] = 2;
        table[40] = row46;
        byte[] row47 = new byte[3];
        row47[0] = 1;
        row47[2] = 3;
        table[41] = row47;
        byte[] row48 = new byte[3];
        row48[0] = 2;
        row48[2] = 2;
        table[42] = row48;
        byte[] row49 = new byte[3];
        row49[0] = 2;
        row49[2] = 4;
        table[43] = row49;
        byte[] row50 = new byte[3];
        row50[0] = 2;
        row50[2] = 4;
        table[44] = row50;
        byte[] row51 = new byte[3];
        row51[0] = 1;
        row51[2] = 4;
        table[45] = row51;
        byte[] row52 = new byte[3];
        row52[0] = 1;
        row52[2] = 2;
        table[46] = row52;
        byte[] row53 = new byte[3];
        row53[0] = 2;
        row53[2] = 2;
        table[47] = row53;
        byte[] row54 = new byte[3];
        row54[0] = 2;
        row54[2] = 2;
        table[48] = row54;
        return table;
    }
}
