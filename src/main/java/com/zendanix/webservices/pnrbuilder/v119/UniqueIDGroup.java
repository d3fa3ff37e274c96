/*
 * Holds the five attributes of a unique-ID element (URL, Type, Instance, ID, ID_Context) and moves
 * them between XML attributes and fields through JiBX. Reading calls newinstance and then
 * unmarshalAttr, which fills the fields from the current start tag. Writing calls marshalAttr,
 * which adds the same attributes to a start tag that is still open. attrTest reports whether any
 * of them is present. The group has no element of its own, so its attributes sit on whatever
 * element the caller is positioned at.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDGroup implements Serializable {

  private String URL;
  private String Type;
  private String Instance;
  private String ID;
  private String IDContext;
	
	public String getURL() {
		return URL;
	}
	public void setURL(String uRL) {
		URL = uRL;
	}
	public String getType() {
		return Type;
	}
	public void setType(String type) {
		Type = type;
	}
	public String getInstance() {
		return Instance;
	}
	public void setInstance(String instance) {
		Instance = instance;
	}
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getIDContext() {
		return IDContext;
	}
	public void setIDContext(String iDContext) {
		IDContext = iDContext;
	}

  /**
   * Reuses the passed instance when there is one, so unmarshalling into an existing object
   * overwrites its fields instead of building a new one; only a null argument creates a fresh
   * group.
   */
  public static UniqueIDGroup JiBX_sabre_core_newinstance_1_0(
                                UniqueIDGroup obj, 
                                UnmarshallingContext ctx)
                            throws JiBXException {

        if (obj == null) {
            obj = new UniqueIDGroup();
        }
        return obj;
    }
    public static UniqueIDGroup JiBX_sabre_core_unmarshalAttr_1_0(
                                UniqueIDGroup obj, 
                                UnmarshallingContext ctx)
                            throws JiBXException {

        // This push must be matched by the popObject below; between the two calls the context
        // treats this group as the object being built.
        ctx.pushTrackedObject(obj);
        // The three-argument form returns null when the attribute is absent. Type and ID use the
        // two-argument form, which JiBX treats as required and fails with JiBXException when the
        // attribute is missing.
        obj.setURL(ctx.attributeText((String)null, "URL", null));
        obj.setType(ctx.attributeText((String)null, "Type"));
        obj.setInstance(ctx.attributeText((String)null, "Instance", null));
        obj.setID(ctx.attributeText((String)null, "ID"));
        obj.setIDContext(ctx.attributeText((String)null, "ID_Context", null));
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(
                                UniqueIDGroup obj, 
                                MarshallingContext ctx)
                            throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext marshaller_ = ctx;
        // Optional attributes are left off the tag when null, while Type and ID are written
        // unconditionally, mirroring the required reads above.
        if (obj.getURL() != null) {
            marshaller_ = marshaller_.attribute(0, "URL", obj.getURL());
        }
        marshaller_ = marshaller_.attribute(0, "Type", obj.getType());
        if (obj.getInstance() != null) {
            marshaller_ = marshaller_.attribute(0, "Instance", obj.getInstance());
        }
        marshaller_ = marshaller_.attribute(0, "ID", obj.getID());
        if (obj.getIDContext() != null) {
            marshaller_ = marshaller_.attribute(0, "ID_Context", obj.getIDContext());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(
                                UnmarshallingContext ctx)
                            throws JiBXException {

        // Returns true as soon as any one of the five attributes is on the current start tag, so a
        // tag carrying only ID_Context still counts as having the group.
        if (ctx.hasAttribute((String)null, "URL")) {
            return true;
        }
        if (ctx.hasAttribute((String)null, "Type")) {
            return true;
        }
        if (ctx.hasAttribute((String)null, "Instance")) {
            return true;
        }
        if (ctx.hasAttribute((String)null, "ID")) {
            return true;
        }
        if (ctx.hasAttribute((String)null, "ID_Context")) {
            return true;
        }
        return false;
    }

  public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

}
