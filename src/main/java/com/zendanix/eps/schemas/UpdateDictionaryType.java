/*
 * Holds a dictionary update that is either a full replacement or a partial update, never both, and
 * maps it to and from XML with JiBX hooks. The choiceSelect field records which branch is chosen.
 * Each setter claims its branch, and marshal writes only the branch that choiceSelect names rather
 * than checking for null values. unmarshal reads whichever of FullUpdate or PartialUpdate comes
 * next through the same setters, so the one-branch rule also holds for parsed objects.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateDictionaryType implements Serializable
{

    public DictionaryType getFullUpdate() {
        return fullUpdate;
    }
    public void setFullUpdate(DictionaryType value) {
        // The branch is claimed before the value is stored, even when value is null, so a null
        // full update still counts as the selected branch.
        this.setChoiceSelect(FULL_UPDATE_CHOICE);
        this.fullUpdate = value;
    }
    public PartialUpdateDictionaryType getPartialUpdate() {
        return partialUpdate;
    }
    public void setPartialUpdate(PartialUpdateDictionaryType value) {
        this.setChoiceSelect(PARTIAL_UPDATE_CHOICE);
        this.partialUpdate = value;
    }
    private DictionaryType fullUpdate;
    private PartialUpdateDictionaryType partialUpdate;
    
     
  
	// Fields
	/**
	 * Code used for definition identification.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * -1 means no branch has been chosen; otherwise the field holds FULL_UPDATE_CHOICE or
	 * PARTIAL_UPDATE_CHOICE.
	 */
	private int choiceSelect = -1;

	/**
	 * Constant used for marking the selection of the choice component.
	 */
	private static final int FULL_UPDATE_CHOICE = 0;

	/**
	 * Constant used for marking the selection of the choice component.
	 */
	private static final int PARTIAL_UPDATE_CHOICE = 1;

	/**
	 * The first call fixes the branch, later calls for the same branch pass, and a call for the
	 * other branch throws. Example: on a new object, setFullUpdate changes choiceSelect from -1 to
	 * 0. A following setPartialUpdate finds 0 != 1 and throws IllegalStateException, and
	 * partialUpdate stays unchanged because the check runs before the assignment.
	 */
	private void setChoiceSelect(int choiceVal) {
		if (choiceSelect == -1) {
			choiceSelect = choiceVal;
		} else if (choiceSelect != choiceVal) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the marker; the previous fullUpdate or partialUpdate value stays in its field.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	/**
	 * Reports the marker, not whether fullUpdate is non-null.
	 */
	public boolean ifFullUpdate() {
		return choiceSelect == FULL_UPDATE_CHOICE;
	}

    
    public boolean ifPartialUpdate() {
        return choiceSelect == PARTIAL_UPDATE_CHOICE;
    }
    
    /**
	 * Factory method for instantiating a UpdateDictionaryType object.
	 * @return com.zendanix.eps.schemas.UpdateDictionaryType
	 * @param obj
	 * @param ictx
	 */
	public static com.zendanix.eps.schemas.UpdateDictionaryType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.UpdateDictionaryType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx)throws org.jibx.runtime.JiBXException {
 
		if (null == obj) obj = new com.zendanix.eps.schemas.UpdateDictionaryType();
		 
		 
		return obj;
	}
	

	/**
	 * Unmarshal optional element value.
	 * @param obj
	 * @param ictx
	 * @return 'Object'
	 */
    public static com.zendanix.eps.schemas.UpdateDictionaryType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.UpdateDictionaryType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
 
        // Tracks obj while reading. At most one branch is read, and FullUpdate is tested first. If
        // neither element is next, no setter runs and choiceSelect keeps its prior value.
        ictx.pushTrackedObject(obj);
      
        // unmarshal optional element (0)
        if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "FullUpdate")) {
            if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "FullUpdate")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FullUpdate");
                // Going through setFullUpdate means a reused object whose choice is already
                // partial throws IllegalStateException here unless clearChoiceSelect was called
                // first.
                obj.setFullUpdate(com.zendanix.eps.schemas.DictionaryType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.DictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getFullUpdate(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FullUpdate");
            } else {
                obj.setFullUpdate(null);
            }    
    	} else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdate")) {
            if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdate")) {
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialUpdate");
                // Same rule as the full branch: a reused object already marked as full throws
                // here.
                obj.setPartialUpdate(com.zendanix.eps.schemas.PartialUpdateDictionaryType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PartialUpdateDictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getPartialUpdate(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialUpdate");
            } else {
                obj.setPartialUpdate(null);
            }
        }  
        
        ictx.popObject();
        return obj;
    }

    /**
	 * Marshal optional element value.
	 * @param obj
	 * @param ictx
	 */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.UpdateDictionaryType obj,
		org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
 
        ictx.pushObject(obj);
        
        // marshal optional element
        if (obj.ifFullUpdate()) {
            // Selection follows choiceSelect, so with no branch chosen the element is written with
            // no children. With one chosen, exactly one child is written, because the marker holds
            // only one value.
            DictionaryType fullUpdate = obj.getFullUpdate();
            ictx.startTag(17, "FullUpdate");
            com.zendanix.eps.schemas.DictionaryType.JiBX_sabre_core_marshal_1_0(fullUpdate, ictx);
            ictx.endTag(17, "FullUpdate");
        }
        
        // marshal optional element
        if (obj.ifPartialUpdate()) {
            PartialUpdateDictionaryType partialUpdate = obj.getPartialUpdate();
            ictx.startTag(17, "PartialUpdate");
            com.zendanix.eps.schemas.PartialUpdateDictionaryType.JiBX_sabre_core_marshal_1_0(partialUpdate, ictx);
            ictx.endTag(17, "PartialUpdate");
        }
        ictx.popObject();
    }

    /**
	 * Test if an optional value is present.
	 * @param ictx
	 * @return boolean
	 */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the next element is FullUpdate or PartialUpdate, matching the two branches
        // unmarshal accepts.
        boolean flag = false;
        flag = flag || ictx.isAt("http://www.zendanix.com/eps/schemas", "FullUpdate");
        flag = flag || ictx.isAt("http://www.zendanix.com/eps/schemas", "PartialUpdate");
        return flag;
    }

     

}
