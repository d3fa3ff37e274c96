/*
 * Holds a vendor-codes response as a tree of named tables and copies it to and from XML through
 * JiBX. The root carries application results, an optional Version attribute and a list of Table
 * objects; each Table has a Name, Row objects and SubTable objects, each SubTable has a Name and
 * its own Row objects, and each Row holds Column objects with an RPH number and text. Every class
 * pairs plain getters and setters with static hooks: a newinstance method that creates or reuses
 * the object, attribute readers and writers, and content readers and writers that reach into child
 * lists through JiBX_sabre_coreMungeAdapter. Each static attribute and content hook pushes its
 * object onto the JiBX context and pops it before returning, so nested calls leave the context
 * stack as they found it.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response object; its instance marshal and unmarshal methods let callers hand it straight to
 * a JiBX context, which looks up the registered handler by the same class-name string that
 * JiBX_getName returns.
 */
public class VendorCodesRS implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Read and written before the table list in both directions, so its content comes ahead of the
     * tables in the XML.
     */
    private ApplicationResults applicationResults;
    /**
     * Starts as an empty list, but unmarshalling replaces it and may set it to null, so code
     * reading a parsed response must allow for null here.
     */
    private List<Table> tableList;
    /**
     * Kept as raw attribute text with no format check on read; when null, no Version attribute is
     * written.
     */
    private String version;
    /**
     * JiBX reads this constant to find the binding factory that serves this class, so renaming or
     * editing it detaches the class from its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VendorCodesRS()
    {
        tableList = new ArrayList<>();
    }

    public ApplicationResults getApplicationResults()
    {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationresults)
    {
        applicationResults = applicationresults;
    }

    public List<Table> getTableList()
    {
        return tableList;
    }

    public void setTableList(List<Table> list)
    {
        tableList = list;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String s)
    {
        version = s;
    }

    /**
     * Returns the given object when one is supplied, so unmarshalling can fill an existing
     * response, and creates a new one only for null. The other static hooks dereference their
     * argument without a null check, so they depend on receiving an object produced or passed
     * through here.
     */
    public static VendorCodesRS JiBX_sabre_core_newinstance_1_0(VendorCodesRS vendorcodesrs, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(vendorcodesrs == null)
            vendorcodesrs = new VendorCodesRS();
        return vendorcodesrs;
    }

    public static VendorCodesRS JiBX_sabre_core_unmarshalAttr_1_0(VendorCodesRS vendorcodesrs, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(vendorcodesrs);
        // The null passed as the last argument is the default, so a missing Version attribute
        // stores null rather than failing.
        vendorcodesrs.setVersion(unmarshallingcontext.attributeText(null, "Version", null));
        unmarshallingcontext.popObject();
        return vendorcodesrs;
    }

    public static VendorCodesRS JiBX_sabre_core_unmarshal_1_0(VendorCodesRS vendorcodesrs, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(vendorcodesrs);
        // The current value is handed to the ApplicationResults unmarshaller and whatever it
        // returns replaces the field, so the field is rewritten even when the response already
        // held results.
        ApplicationResults applicationresults = vendorcodesrs.getApplicationResults();
        vendorcodesrs.setApplicationResults((ApplicationResults)unmarshallingcontext.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationresults, unmarshallingcontext));
        // The existing list is passed through the adapter's newinstance hook, filled by the
        // adapter, and the result stored back. When the adapter's test returns false the field is
        // set to null, which discards the empty list the constructor created.
        List<Table> list = vendorcodesrs.getTableList();
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4348(unmarshallingcontext))
            vendorcodesrs.setTableList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4355(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, unmarshallingcontext), unmarshallingcontext));
        else
            vendorcodesrs.setTableList(null);
        // Popping here matches the push at entry; calls made in between push and pop their own
        // objects in turn.
        unmarshallingcontext.popObject();
        return vendorcodesrs;
    }

    public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException
    {
        // Delegates to whatever unmarshaller the context has registered under this class name,
        // passing this object so it is filled in place instead of replaced.
        iunmarshallingcontext.getUnmarshaller("com.zendanix.webservices.sabrexml.VendorCodesRS").unmarshal(this, iunmarshallingcontext);
    }

    /**
     * Must stay equal to the name used in the lookups in marshal and unmarshal, because JiBX
     * identifies the handler for this class by this string.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.webservices.sabrexml.VendorCodesRS";
    }

    /**
     * Returns the same key as JiBX_getName, so both report one binding name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(VendorCodesRS vendorcodesrs, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(vendorcodesrs);
        // The null check means an unset version produces no Version attribute at all instead of an
        // empty one.
        if(vendorcodesrs.getVersion() != null)
            marshallingcontext.attribute(0, "Version", vendorcodesrs.getVersion());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(VendorCodesRS vendorcodesrs, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(vendorcodesrs);
        ApplicationResults applicationresults = vendorcodesrs.getApplicationResults();
        // There is no null check here, so a null ApplicationResults value is passed to its
        // marshaller unchanged, unlike the table list below.
        marshallingcontext.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationresults, marshallingcontext);
        List list = vendorcodesrs.getTableList();
        // A null list writes no table content, while an empty list is still handed to the adapter;
        // both are valid states after unmarshalling.
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4360(list, marshallingcontext);
        marshallingcontext.popObject();
    }

    public void marshal(IMarshallingContext imarshallingcontext)
        throws JiBXException
    {
        imarshallingcontext.getMarshaller("com.zendanix.webservices.sabrexml.VendorCodesRS").marshal(this, imarshallingcontext);
    }

    /**
     * One named table; its rows are read and written before its subtables, and marshal and
     * unmarshal must keep that same order.
     */
    public static class Table
        implements Serializable
    {

        private List<Row> rowList;
        private List<SubTable> subTableList;
        private String name;

        public List<Row> getRowList()
        {
            return rowList;
        }

        public void setRowList(List<Row> list)
        {
            rowList = list;
        }

        public List<SubTable> getSubTableList()
        {
            return subTableList;
        }

        public void setSubTableList(List<SubTable> list)
        {
            subTableList = list;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String s)
        {
            name = s;
        }

        /**
         * Reuses the table passed in and allocates only when it is null, so the hooks below always
         * receive a non-null Table.
         */
        public static Table JiBX_sabre_core_newinstance_1_0(Table table, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            if(table == null)
                table = new Table();
            return table;
        }

        public static Table JiBX_sabre_core_unmarshalAttr_1_0(Table table, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushTrackedObject(table);
            // The null default leaves the name null when the Name attribute is absent.
            table.setName(unmarshallingcontext.attributeText(null, "Name", null));
            unmarshallingcontext.popObject();
            return table;
        }

        public static Table JiBX_sabre_core_unmarshal_1_0(Table table, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushObject(table);
            // Follows the root's list pattern: the current list goes through the adapter's
            // newinstance hook, gets filled, and is stored back, or the field becomes null when
            // the adapter test fails.
            List<Row> list = table.getRowList();
            if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4349(unmarshallingcontext))
                table.setRowList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4351(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, unmarshallingcontext), unmarshallingcontext));
            else
                table.setRowList(null);
            // Subtables are read only after rows, matching the order in which the marshal method
            // below writes them.
            List<SubTable> list1 = table.getSubTableList();
            if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4351(unmarshallingcontext))
                table.setSubTableList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4354(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list1, unmarshallingcontext), unmarshallingcontext));
            else
                table.setSubTableList(null);
            unmarshallingcontext.popObject();
            return table;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Table table, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(table);
            if(table.getName() != null)
                marshallingcontext.attribute(0, "Name", table.getName());
            marshallingcontext.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Table table, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            // Rows are written first and subtables second, so output order matches what the
            // unmarshal method expects to read.
            marshallingcontext.pushObject(table);
            List list = table.getRowList();
            // A null row list writes nothing for rows; subtables are still written afterwards.
            if(list != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4356(list, marshallingcontext);
            List list1 = table.getSubTableList();
            if(list1 != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4359(list1, marshallingcontext);
            marshallingcontext.popObject();
        }

        /**
         * Both lists start empty so a Table built in code can be filled through its getters
         * without null checks; unmarshalling may later set either to null.
         */
        public Table()
        {
            rowList = new ArrayList<>();
            subTableList = new ArrayList<>();
        }

        /**
         * Table.Row has the same shape as SubTable.Row, but the two are separate classes fed by
         * different adapter routines, so a list of one cannot hold the other.
         */
        public static class Row
            implements Serializable
        {

            private List<Column> columnList;
            /**
             * A BigInteger lets an RPH digit string of any length parse without overflow.
             */
            private BigInteger RPH;

            public List<Column> getColumnList()
            {
                return columnList;
            }

            public void setColumnList(List<Column> list)
            {
                columnList = list;
            }

            public BigInteger getRPH()
            {
                return RPH;
            }

            public void setRPH(BigInteger biginteger)
            {
                RPH = biginteger;
            }

            public static Row JiBX_sabre_core_newinstance_1_0(Row row, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                if(row == null)
                    row = new Row();
                return row;
            }

            public static Row JiBX_sabre_core_unmarshalAttr_1_0(Row row, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushTrackedObject(row);
                // The attribute is read as text first so its absence can be told apart from a
                // value before any parsing happens.
                String s = unmarshallingcontext.attributeText(null, "RPH", null);
                if(s != null)
                {
                    // Whitespace is trimmed before parsing, so " 12 " becomes 12; text that is not
                    // a decimal integer makes the BigInteger constructor throw
                    // NumberFormatException, which this method does not catch.
                    row.setRPH(new BigInteger(WhitespaceConversions.trim(s)));
                } else
                {
                    // An absent attribute clears any RPH the reused row already carried.
                    row.setRPH(null);
                }
                unmarshallingcontext.popObject();
                return row;
            }

            public static Row JiBX_sabre_core_unmarshal_1_0(Row row, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushObject(row);
                List<Column> list = row.getColumnList();
                // Uses the same adapter test as SubTable.Row's column list but a different fill
                // routine, because the elements here are Table.Row.Column objects.
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4350(unmarshallingcontext))
                    row.setColumnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4350(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, unmarshallingcontext), unmarshallingcontext));
                else
                    row.setColumnList(null);
                unmarshallingcontext.popObject();
                return row;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Row row, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(row);
                // toString writes plain decimal digits, so a value read from " 12 " is written
                // back as "12" without the spaces.
                if(row.getRPH() != null)
                    marshallingcontext.attribute(0, "RPH", row.getRPH().toString());
                marshallingcontext.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Row row, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(row);
                List list = row.getColumnList();
                // A null column list writes no column content for this row.
                if(list != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4355(list, marshallingcontext);
                marshallingcontext.popObject();
            }

            public Row()
            {
                // The column list starts empty so rows built in code can be filled directly;
                // unmarshalling may replace it with null.
                columnList = new ArrayList<>();
            }

            /**
             * Leaf of the table tree: a number read from the RPH attribute and text read from a
             * single Text child element.
             */
            public static class Column
                implements Serializable
            {

                private String text;
                private BigInteger RPH;

                public String getText()
                {
                    return text;
                }

                public void setText(String s)
                {
                    text = s;
                }

                public BigInteger getRPH()
                {
                    return RPH;
                }

                public void setRPH(BigInteger biginteger)
                {
                    RPH = biginteger;
                }

                public static Column JiBX_sabre_core_newinstance_1_0(Column column, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    // Creates a Column only when none is supplied, so the attribute and content
                    // hooks below receive a non-null object.
                    if(column == null)
                        column = new Column();
                    return column;
                }

                public static Column JiBX_sabre_core_unmarshalAttr_1_0(Column column, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushTrackedObject(column);
                    // Parsed the same way as the row RPH: a missing attribute gives null, and a
                    // present one is trimmed and read as a decimal BigInteger.
                    String s = unmarshallingcontext.attributeText(null, "RPH", null);
                    if(s != null)
                    {
                        column.setRPH(new BigInteger(WhitespaceConversions.trim(s)));
                    } else
                    {
                        // Clears any earlier RPH when the attribute is absent, so a reused column
                        // does not keep a stale number.
                        column.setRPH(null);
                    }
                    unmarshallingcontext.popObject();
                    return column;
                }

                public static Column JiBX_sabre_core_unmarshal_1_0(Column column, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushObject(column);
                    // The null default returns null when the Text element is missing, instead of
                    // failing.
                    column.setText(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                    unmarshallingcontext.popObject();
                    return column;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Column column, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(column);
                    // Only a set RPH is written, as its decimal string.
                    if(column.getRPH() != null)
                        marshallingcontext.attribute(0, "RPH", column.getRPH().toString());
                    marshallingcontext.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Column column, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(column);
                    // A null text writes no Text element, so a column read without one is written
                    // back without one.
                    if(column.getText() != null)
                        marshallingcontext.element(3, "Text", column.getText());
                    marshallingcontext.popObject();
                }

                /**
                 * Leaves both fields null; the unmarshal hooks fill them, setting null for
                 * anything absent.
                 */
                public Column()
                {
                }
            }
        }

        /**
         * Like Table but with only a name and rows; inside this class the simple names Row and
         * Column refer to the nested SubTable types, not to Table's.
         */
        public static class SubTable
            implements Serializable
        {

            private List<Row> rowList;
            private String name;

            public static SubTable JiBX_sabre_core_newinstance_1_0(SubTable subtable, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                // Creates a SubTable only when none is supplied, so the hooks below get a non-null
                // object.
                if(subtable == null)
                    subtable = new SubTable();
                return subtable;
            }

            public static SubTable JiBX_sabre_core_unmarshalAttr_1_0(SubTable subtable, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushTrackedObject(subtable);
                // The null default leaves the name null when the Name attribute is absent.
                subtable.setName(unmarshallingcontext.attributeText(null, "Name", null));
                unmarshallingcontext.popObject();
                return subtable;
            }

            public static SubTable JiBX_sabre_core_unmarshal_1_0(SubTable subtable, UnmarshallingContext unmarshallingcontext)
                throws JiBXException
            {
                unmarshallingcontext.pushObject(subtable);
                List<Row> list = subtable.getRowList();
                // Shares the row-list test with Table but fills through a different adapter
                // routine, because the elements here are SubTable.Row objects.
                if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4349(unmarshallingcontext))
                    subtable.setRowList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4353(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, unmarshallingcontext), unmarshallingcontext));
                else
                    subtable.setRowList(null);
                unmarshallingcontext.popObject();
                return subtable;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(SubTable subtable, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(subtable);
                if(subtable.getName() != null)
                    marshallingcontext.attribute(0, "Name", subtable.getName());
                marshallingcontext.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(SubTable subtable, MarshallingContext marshallingcontext)
                throws JiBXException
            {
                marshallingcontext.pushObject(subtable);
                List list = subtable.getRowList();
                // A null row list writes no rows for this subtable.
                if(list != null)
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4358(list, marshallingcontext);
                marshallingcontext.popObject();
            }

            public List<Row> getRowList()
            {
                return rowList;
            }

            public void setRowList(List<Row> list)
            {
                rowList = list;
            }

            public String getName()
            {
                return name;
            }

            public void setName(String s)
            {
                name = s;
            }

            public SubTable()
            {
                // The row list starts empty so a SubTable built in code can be filled without a
                // null check.
                rowList = new ArrayList<>();
            }

            /**
             * Same layout as Table.Row, but kept as its own class so the SubTable adapter routines
             * receive SubTable.Row elements.
             */
            public static class Row
                implements Serializable
            {

                private List<Column> columnList;
                private BigInteger RPH;

                public List<Column> getColumnList()
                {
                    return columnList;
                }

                public void setColumnList(List<Column> list)
                {
                    columnList = list;
                }

                public BigInteger getRPH()
                {
                    return RPH;
                }

                public void setRPH(BigInteger biginteger)
                {
                    RPH = biginteger;
                }

                public static Row JiBX_sabre_core_newinstance_1_0(Row row, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    // Reuses the supplied row and creates one only when null.
                    if(row == null)
                        row = new Row();
                    return row;
                }

                public static Row JiBX_sabre_core_unmarshalAttr_1_0(Row row, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushTrackedObject(row);
                    // Reads the RPH attribute as text so an absent attribute can be told apart
                    // before parsing.
                    String s = unmarshallingcontext.attributeText(null, "RPH", null);
                    if(s != null)
                    {
                        // Trims before parsing, so " 7 " becomes 7; non-numeric text throws
                        // NumberFormatException out of this method.
                        row.setRPH(new BigInteger(WhitespaceConversions.trim(s)));
                    } else
                    {
                        // An absent attribute resets RPH to null on a reused row.
                        row.setRPH(null);
                    }
                    unmarshallingcontext.popObject();
                    return row;
                }

                public static Row JiBX_sabre_core_unmarshal_1_0(Row row, UnmarshallingContext unmarshallingcontext)
                    throws JiBXException
                {
                    unmarshallingcontext.pushObject(row);
                    List<Column> list = row.getColumnList();
                    // Same adapter test as Table.Row's column list, with a different fill routine
                    // because the elements here are SubTable.Row.Column objects.
                    if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4350(unmarshallingcontext))
                        row.setColumnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4352(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, unmarshallingcontext), unmarshallingcontext));
                    else
                        row.setColumnList(null);
                    unmarshallingcontext.popObject();
                    return row;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Row row, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(row);
                    // Writes RPH as decimal digits only when it is set.
                    if(row.getRPH() != null)
                        marshallingcontext.attribute(0, "RPH", row.getRPH().toString());
                    marshallingcontext.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Row row, MarshallingContext marshallingcontext)
                    throws JiBXException
                {
                    marshallingcontext.pushObject(row);
                    List list = row.getColumnList();
                    // A null column list writes no column content for this row.
                    if(list != null)
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4357(list, marshallingcontext);
                    marshallingcontext.popObject();
                }

                public Row()
                {
                    // Starts with an empty column list; unmarshalling may replace it with null.
                    columnList = new ArrayList<>();
                }

                /**
                 * Leaf of a subtable row, with the same RPH attribute and Text element as
                 * Table.Row.Column.
                 */
                public static class Column
                    implements Serializable
                {

                    private String text;
                    private BigInteger RPH;

                    public String getText()
                    {
                        return text;
                    }

                    public void setText(String s)
                    {
                        text = s;
                    }

                    public BigInteger getRPH()
                    {
                        return RPH;
                    }

                    public void setRPH(BigInteger biginteger)
                    {
                        RPH = biginteger;
                    }

                    public static Column JiBX_sabre_core_newinstance_1_0(Column column, UnmarshallingContext unmarshallingcontext)
                        throws JiBXException
                    {
                        // Creates a Column only when none is supplied.
                        if(column == null)
                            column = new Column();
                        return column;
                    }

                    public static Column JiBX_sabre_core_unmarshalAttr_1_0(Column column, UnmarshallingContext unmarshallingcontext)
                        throws JiBXException
                    {
                        unmarshallingcontext.pushTrackedObject(column);
                        // A missing attribute gives null; a present one is trimmed and parsed as a
                        // decimal BigInteger, throwing NumberFormatException for non-numeric text.
                        String s = unmarshallingcontext.attributeText(null, "RPH", null);
                        if(s != null)
                        {
                            column.setRPH(new BigInteger(WhitespaceConversions.trim(s)));
                        } else
                        {
                            column.setRPH(null);
                        }
                        unmarshallingcontext.popObject();
                        return column;
                    }

                    public static Column JiBX_sabre_core_unmarshal_1_0(Column column, UnmarshallingContext unmarshallingcontext)
                        throws JiBXException
                    {
                        unmarshallingcontext.pushObject(column);
                        // Returns null when the Text element is absent, through the null default.
                        column.setText(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                        unmarshallingcontext.popObject();
                        return column;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Column column, MarshallingContext marshallingcontext)
                        throws JiBXException
                    {
                        marshallingcontext.pushObject(column);
                        // Only a set RPH is written, as its decimal string.
                        if(column.getRPH() != null)
                            marshallingcontext.attribute(0, "RPH", column.getRPH().toString());
                        marshallingcontext.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Column column, MarshallingContext marshallingcontext)
                        throws JiBXException
                    {
                        marshallingcontext.pushObject(column);
                        // A null text writes no Text element, matching how an absent element is
                        // read back.
                        if(column.getText() != null)
                            marshallingcontext.element(3, "Text", column.getText());
                        marshallingcontext.popObject();
                    }

                    public Column()
                    {
                    }
                }
            }
        }
    }
}
