/*
 * Binds a unique-ID element whose attributes come from an embedded UniqueIDGroup. Its content is
 * an optional CompanyName element followed by an optional ArrangerDetails element. On read,
 * unmarshalAttr fills the group from the start tag before that tag is passed, and then unmarshal
 * walks the children. On write, marshalAttr emits the group's attributes into the open start tag,
 * and marshal writes the children in the same order. attrTest and test let a caller check for the
 * attributes or for a child element by inspecting the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ArrangerDetailsType;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDTypePNRB implements Serializable {
	
	private CompanyNameType companyName;
	private ArrangerDetailsType arrangerDetails;
	private UniqueIDGroup uniqueIDGroup;
	
	public CompanyNameType getCompanyName() {
		return companyName;
	}
	public void setCompanyName(CompanyNameType companyName) {
		this.companyName = companyName;
	}
	public ArrangerDetailsType getArrangerDetails() {
		return arrangerDetails;
	}
	public void setArrangerDetails(ArrangerDetailsType arrangerDetails) {
		this.arrangerDetails = arrangerDetails;
	}
  public UniqueIDGroup getUniqueIDGroup() {
    return uniqueIDGroup;
  }
  public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup) {
    this.uniqueIDGroup = uniqueIDGroup;
  }

  public static UniqueIDTypePNRB JiBX_sabre_core_unmarshalAttr_1_0(
                                UniqueIDTypePNRB obj, 
                                UnmarshallingContext ctx)
                            throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Reuses the group already set on this object, if any. Because the group reads Type and ID
        // as required attributes, the read fails when either is missing from this start tag.
        obj.setUniqueIDGroup((UniqueIDGroup)UniqueIDGroup.JiBX_sabre_core_unmarshalAttr_1_0(
            UniqueIDGroup.JiBX_sabre_core_newinstance_1_0(
                obj.getUniqueIDGroup(), 
                ctx), 
            ctx));
        ctx.popObject();
        return obj;
    }
    public static UniqueIDTypePNRB JiBX_sabre_core_unmarshal_1_0(
                                UniqueIDTypePNRB obj, 
                                UnmarshallingContext ctx)
                            throws JiBXException {

        ctx.pushObject(obj);
        // Children are checked in a fixed order. If ArrangerDetails comes before CompanyName,
        // CompanyName is not seen here and the field ends up null.
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName")) {
            // parseToStartTag stops at the CompanyName start tag so its attributes can be read
            // first. parsePastStartTag then moves into the element's content. Swapping these two
            // steps would pass the attributes before they are read.
            ctx.parseToStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "CompanyName");
            obj.setCompanyName((CompanyNameType)CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
                CompanyNameType.JiBX_sabre_core_newinstance_1_0(
                    obj.getCompanyName(), 
                    ctx), 
                ctx));
            ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "CompanyName");
            obj.setCompanyName(
                (CompanyNameType)CompanyNameType.JiBX_sabre_core_unmarshal_1_0(
                    obj.getCompanyName(), 
                    ctx));
            ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "CompanyName");
        } else {
            // An absent element sets the field to null, which also clears any value left on a
            // reused object.
            obj.setCompanyName((CompanyNameType)null);
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrangerDetails")) {
            // ArrangerDetails has no attribute step, so the cursor moves straight past its start
            // tag into the element's content.
            ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ArrangerDetails");
            obj.setArrangerDetails((ArrangerDetailsType)ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0(
                ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(
                    obj.getArrangerDetails(), 
                    ctx), 
                ctx));
            ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19",
                "ArrangerDetails");
        } else {
            obj.setArrangerDetails((ArrangerDetailsType)null);
        }
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(
                                UniqueIDTypePNRB obj, 
                                MarshallingContext ctx)
                            throws JiBXException {

        ctx.pushObject(obj);
        UniqueIDGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getUniqueIDGroup(), ctx);
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(
                                UniqueIDTypePNRB obj, 
                                MarshallingContext ctx)
                            throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getCompanyName() != null) {
            CompanyNameType tmp_the_CompanyName =
                obj.getCompanyName();
            // startTagAttributes leaves the tag open so CompanyName's attributes can be added.
            // closeStartContent must follow before any content is written.
            ctx.startTagAttributes(
                13,
                "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(tmp_the_CompanyName, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(tmp_the_CompanyName, ctx);
            ctx.endTag(
                13,
                "CompanyName");
        }
        // Null children are skipped, matching the unmarshal side, which treats a missing element
        // as null.
        if (obj.getArrangerDetails() != null) {
            ArrangerDetailsType tmp_the_ArrangerDetails =
                obj.getArrangerDetails();
            ctx.startTag(
                13,
                "ArrangerDetails");
            ArrangerDetailsType.JiBX_sabre_core_marshal_1_0(tmp_the_ArrangerDetails, ctx);
            ctx.endTag(
                13,
                "ArrangerDetails");
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(
                                UnmarshallingContext ctx)
                            throws JiBXException {

        // Delegates entirely to the group's check, because every attribute of this element belongs
        // to the group.
        if (UniqueIDGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }
    public static boolean JiBX_sabre_core_test_1_0(
                                UnmarshallingContext ctx)
                            throws JiBXException {

        // Returns true when the cursor sits at either child, so content holding only
        // ArrangerDetails still counts.
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName")) {
            return true;
        }
        if (ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrangerDetails")) {
            return true;
        }
        return false;
    }
    public static UniqueIDTypePNRB JiBX_sabre_core_newinstance_1_0(
                                UniqueIDTypePNRB obj, 
                                UnmarshallingContext ctx)
                            throws JiBXException {

        // Same reuse rule as the group: a non-null argument is returned unchanged, and a new
        // object is created only for null.
        if (obj == null) {
            obj = new UniqueIDTypePNRB();
        }
        return obj;
    }
  public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

}
