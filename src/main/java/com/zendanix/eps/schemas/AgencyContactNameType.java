/*
 * Holds an agency contact's name parts, two sequence numbers and optional DataSource and
 * TransactionalData child objects, and maps them to and from XML through JiBX. The name and
 * sequence values travel as attributes of the enclosing element, while the two objects travel as
 * child elements. Reading therefore takes two calls on the same instance:
 * JiBX_sabre_core_unmarshalAttr_1_0 while the parser sits on the start tag, then
 * JiBX_sabre_core_unmarshal_1_0 for the content. Writing mirrors this with the marshalAttr and
 * marshal methods, which write only attributes and children, so the enclosing tag is opened and
 * closed by their caller. The newinstance, attrTest and test methods let the binding create or
 * reuse an instance and check whether this type's attributes or children are present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgencyContactNameType implements Serializable
{
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surname;
    private String nameSuffix;
    private String preferredFirstName;
    private String preferredLastName;
    /**
     * Both sequence numbers are kept as raw attribute text, so nothing here checks that they are
     * numeric.
     */
    private String orderSequenceNo;
    private String displaySequenceNo;

    public DataSourceInfoType getDataSource()
    {
        return this.dataSource;
    }

    public void setDataSource(final DataSourceInfoType newDataSource)
    {
        this.dataSource = newDataSource;
    }

    public TransactionalDataType getTransactionalData()
    {
        return this.transactionalData;
    }

    public void setTransactionalData(final TransactionalDataType newTransactionalData)
    {
        this.transactionalData = newTransactionalData;
    }

    public String getNamePrefix()
    {
        return this.namePrefix;
    }

    public void setNamePrefix(final String newNamePrefix)
    {
        this.namePrefix = newNamePrefix;
    }

    public String getGivenName()
    {
        return this.givenName;
    }

    public void setGivenName(final String newGivenName)
    {
        this.givenName = newGivenName;
    }

    public String getMiddleName()
    {
        return this.middleName;
    }

    public void setMiddleName(final String newMiddleName)
    {
        this.middleName = newMiddleName;
    }

    public String getSurname()
    {
        return this.surname;
    }

    public void setSurname(final String newSurname)
    {
        this.surname = newSurname;
    }

    public String getNameSuffix()
    {
        return this.nameSuffix;
    }

    public void setNameSuffix(final String newNameSuffix)
    {
        this.nameSuffix = newNameSuffix;
    }

    public String getPreferredFirstName()
    {
        return this.preferredFirstName;
    }

    public void setPreferredFirstName(final String newPreferredFirstName)
    {
        this.preferredFirstName = newPreferredFirstName;
    }

    public String getPreferredLastName()
    {
        return this.preferredLastName;
    }

    public void setPreferredLastName(final String newPreferredLastName)
    {
        this.preferredLastName = newPreferredLastName;
    }

    public String getOrderSequenceNo()
    {
        return this.orderSequenceNo;
    }

    public void setOrderSequenceNo(final String newOrderSequenceNo)
    {
        this.orderSequenceNo = newOrderSequenceNo;
    }

    public String getDisplaySequenceNo()
    {
        return this.displaySequenceNo;
    }

    public void setDisplaySequenceNo(final String newDisplaySequenceNo)
    {
        this.displaySequenceNo = newDisplaySequenceNo;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance when one exists, so unmarshalling into an existing object
     * updates it in place instead of replacing it.
     */
    public static AgencyContactNameType JiBX_sabre_core_newinstance_1_0(final AgencyContactNameType existing, final UnmarshallingContext uctx) throws JiBXException
    {
        AgencyContactNameType result;
        if (existing == null)
        {
            result = new AgencyContactNameType();
        }
        else
        {
            result = existing;
        }
        return result;
    }

    /**
     * Each optional attribute that is absent is read as null, which overwrites any value a reused
     * instance already held.
     */
    public static AgencyContactNameType JiBX_sabre_core_unmarshalAttr_1_0(final AgencyContactNameType obj, final UnmarshallingContext uctx) throws JiBXException
    {
        uctx.pushTrackedObject(obj);
        obj.setNamePrefix(uctx.attributeText((String) null, "NamePrefix", (String) null));
        obj.setGivenName(uctx.attributeText((String) null, "GivenName", (String) null));
        obj.setMiddleName(uctx.attributeText((String) null, "MiddleName", (String) null));
        // Surname uses the form without a default, so JiBX rejects an element that lacks it with a
        // JiBXException; it is the only required attribute here.
        obj.setSurname((uctx.attributeText((String) null, "Surname")));
        obj.setNameSuffix(uctx.attributeText((String) null, "NameSuffix", (String) null));
        obj.setPreferredFirstName(uctx.attributeText((String) null, "PreferredFirstName", (String) null));
        obj.setPreferredLastName(uctx.attributeText((String) null, "PreferredLastName", (String) null));
        obj.setOrderSequenceNo(uctx.attributeText((String) null, "OrderSequenceNo", (String) null));
        obj.setDisplaySequenceNo(uctx.attributeText((String) null, "DisplaySequenceNo", (String) null));
        uctx.popObject();
        return obj;
    }

    /**
     * Children are matched strictly in order: DataSource is checked first and TransactionalData
     * second, so a document listing them the other way round leaves TransactionalData unread at
     * this point.
     */
    public static AgencyContactNameType JiBX_sabre_core_unmarshal_1_0(AgencyContactNameType obj, final UnmarshallingContext uctx) throws JiBXException
    {
        uctx.pushObject(obj);
        // isAt only peeks at the current start tag, so an absent child is skipped without
        // consuming any input.
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource"))
        {
            uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // The existing DataSource is passed to newinstance and reused if present, and only its
            // attributes are read, because this binding gives the element no content.
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), uctx), uctx));
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        }
        else
        {
            // Clearing the field matters when a reused instance had a DataSource that the new
            // document omits.
            obj.setDataSource((DataSourceInfoType) null);
        }
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
        {
            uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData needs both passes: attributes while positioned on its start tag,
            // then content after parsePastStartTag, before its end tag is consumed.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), uctx), uctx));
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), uctx));
            uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        }
        else
        {
            obj.setTransactionalData((TransactionalDataType) null);
        }
        uctx.popObject();
        return obj;
    }

    /**
     * The caller must have started the enclosing tag's attributes before this runs, because each
     * call here appends to that open start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final AgencyContactNameType obj, final MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;
        if (obj.getNamePrefix() != null)
        {
            ctx = ctx.attribute(0, "NamePrefix", obj.getNamePrefix());
        }
        if (obj.getGivenName() != null)
        {
            ctx = ctx.attribute(0, "GivenName", obj.getGivenName());
        }
        if (obj.getMiddleName() != null)
        {
            ctx = ctx.attribute(0, "MiddleName", obj.getMiddleName());
        }
        // Surname is written without a null check, matching its required status on input; the
        // other attributes are written only when set.
        ctx = ctx.attribute(0, "Surname", obj.getSurname());
        if (obj.getNameSuffix() != null)
        {
            ctx = ctx.attribute(0, "NameSuffix", obj.getNameSuffix());
        }
        if (obj.getPreferredFirstName() != null)
        {
            ctx = ctx.attribute(0, "PreferredFirstName", obj.getPreferredFirstName());
        }
        if (obj.getPreferredLastName() != null)
        {
            ctx = ctx.attribute(0, "PreferredLastName", obj.getPreferredLastName());
        }
        if (obj.getOrderSequenceNo() != null)
        {
            ctx = ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getDisplaySequenceNo() != null)
        {
            // The returned context is not reassigned because no further attributes follow.
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(final AgencyContactNameType obj, final MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(obj);
        if (obj.getDataSource() != null)
        {
            final DataSourceInfoType dataSource = obj.getDataSource();
            // The same namespace index 17 is passed when the child tag is opened and, for
            // TransactionalData, when it is closed, so the start and end tags agree.
            mctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, mctx);
            // DataSource is closed as an empty element, which matches the attribute-only read in
            // JiBX_sabre_core_unmarshal_1_0.
            mctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null)
        {
            final TransactionalDataType transactionalData = obj.getTransactionalData();
            mctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, mctx);
            // closeStartContent rather than closeStartEmpty, because TransactionalData writes
            // child content before its end tag.
            mctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, mctx);
            mctx.endTag(17, "TransactionalData");
        }
        mctx.popObject();
    }

    /**
     * Returns true if any one of the nine attributes read by JiBX_sabre_core_unmarshalAttr_1_0 is
     * present on the current element. For example, an element carrying only GivenName yields true,
     * and one with none of them yields false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext uctx) throws JiBXException
    {
        boolean found;
        if (uctx.hasAttribute((String) null, "NamePrefix") || uctx.hasAttribute((String) null, "GivenName") || uctx.hasAttribute((String) null, "MiddleName") || uctx.hasAttribute((String) null, "Surname") || uctx.hasAttribute((String) null, "NameSuffix") || uctx.hasAttribute((String) null, "PreferredFirstName") || uctx.hasAttribute((String) null, "PreferredLastName") || uctx.hasAttribute((String) null, "OrderSequenceNo") || uctx.hasAttribute((String) null, "DisplaySequenceNo"))
        {
            found = true;
        }
        else
        {
            found = false;
        }
        return found;
    }

    /**
     * Returns true only when the parser is at a DataSource or TransactionalData start tag in the
     * schema namespace, meaning this type's element content begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext uctx) throws JiBXException
    {
        boolean found;
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || uctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
        {
            found = true;
        }
        else
        {
            found = false;
        }
        return found;
    }
}
