/*
 * Holds a choice between a full dictionary delete and a partial one, and converts it to and from
 * XML through the JiBX runtime. The setters record the active branch in choiceSelect and the
 * if-methods read it back, so a second, different branch cannot be set until clearChoiceSelect
 * resets the marker. Unmarshalling picks the branch from the child element the parser is at:
 * FullDelete carries its data only in attributes, while PartialDelete has nested content.
 * Marshalling writes the element for the selected branch alone.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Dictionary deletion, either full or partial.
 * 
 */
@SuppressWarnings("all") public class DeleteDictionaryType implements Serializable
{

    /** 
     * Internal choice value storage, -1 when nothing is selected
     */
    private int choiceSelect = -1;
    /**
     * The two branch codes differ from each other and from -1, the no-choice marker, so
     * choiceSelect always names exactly one state.
     */
    private final static int FULL_DELETE_CHOICE = 0;
    private final static int PARTIAL_DELETE_CHOICE = 1;
    
    /**
     * Full dictionary delete
     */
    private com.zendanix.eps.schemas.DictionaryIdentityType fullDelete;
    
    /**
     * Partial dictionary deletion
     */
    private com.zendanix.eps.schemas.PartialDeleteDictionaryType partialDelete;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public DeleteDictionaryType() {
        super();
    }

    /**
     * Select a choice
     *
     * @param choice Choice selection
     */
    private void setChoiceSelect(int choice) {
        // The first selection succeeds, and repeating the same choice is allowed, so setFullDelete
        // can be called twice. Switching from 0 to 1 without clearing throws before either setter
        // writes its field.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else {
            if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }
    
    /**
     * Clear choice selection.
     */
    public void clearChoiceSelect() {
        // Only the marker is reset. The fullDelete or partialDelete object stored earlier stays in
        // its field, and its getter still returns it.
        choiceSelect = -1;
    }
    
    /**
     * Check if selected
     *
     * @return True if selected, false if not
     */
    public boolean ifFullDelete() {
        return ( choiceSelect == FULL_DELETE_CHOICE );
    }
    
    /**
     * Full dictionary delete
     *
     * @return value
     */
    public com.zendanix.eps.schemas.DictionaryIdentityType getFullDelete() {
        return this.fullDelete;
    }
    
    /**
     * Full dictionary delete
     *
     * @param fullDelete The value
     */
    public void setFullDelete(com.zendanix.eps.schemas.DictionaryIdentityType fullDelete) {
        // Selection runs first, so a rejected switch throws before the field is overwritten. A
        // null argument still selects this branch, and ifFullDelete then returns true.
        setChoiceSelect(FULL_DELETE_CHOICE);
        this.fullDelete = fullDelete;
    }    

    /**
     * Check if selected
     *
     * @return True if selected, false if not
     */
    public boolean ifPartialDelete() {
        return ( choiceSelect == PARTIAL_DELETE_CHOICE );
    }
    
    /**
     * Partial dictionary deletion
     *
     * @return value
     */
    public com.zendanix.eps.schemas.PartialDeleteDictionaryType getPartialDelete() {
        return this.partialDelete;
    }
    
    /**
     * Partial dictionary deletion
     *
     * @param partialDelete The value
     */
    public void setPartialDelete(com.zendanix.eps.schemas.PartialDeleteDictionaryType partialDelete) {
        // As in setFullDelete, a conflicting earlier choice makes this throw and leaves
        // partialDelete untouched.
        setChoiceSelect(PARTIAL_DELETE_CHOICE);
        this.partialDelete = partialDelete;
    }    

    /**
     * Reuses the caller's instance when one is given and otherwise creates a fresh one, so
     * unmarshalling can fill an object the parent already holds.
     */
    public static DeleteDictionaryType JiBX_sabre_core_newinstance_1_0(DeleteDictionaryType JiBX_sabre_core_instance,
     UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_core_instance == null) {
            JiBX_sabre_core_instance = new DeleteDictionaryType();
        }
        return JiBX_sabre_core_instance;
    }

    public static DeleteDictionaryType JiBX_sabre_core_unmarshal_1_0(DeleteDictionaryType JiBX_sabre_core_instance,
     UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context's object stack while the child element is read, and
        // popObject removes it at the end, so the push and the pop bracket the whole parse.
        ctx.pushTrackedObject(JiBX_sabre_core_instance);
        if ( ctx.isAt("http://www.zendanix.com/eps/schemas","FullDelete") ) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas","FullDelete")) {
                // FullDelete holds its data in attributes, so the parser is first positioned at
                // the start tag for them to be read. It then moves past the start tag and past the
                // matching end tag.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","FullDelete");
                com.zendanix.eps.schemas.DictionaryIdentityType fullDelete =
                 com.zendanix.eps.schemas.DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
                 (com.zendanix.eps.schemas.DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getFullDelete(), ctx), ctx);
                // If a reused instance already has PartialDelete selected, this setter throws
                // IllegalStateException.
                JiBX_sabre_core_instance.setFullDelete(fullDelete);
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","FullDelete");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","FullDelete");
            } else {
                JiBX_sabre_core_instance.setFullDelete((com.zendanix.eps.schemas.DictionaryIdentityType)null);
            }
        } else {
            if ( ctx.isAt("http://www.zendanix.com/eps/schemas","PartialDelete") ) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas","PartialDelete")) {
                    // PartialDelete holds nested content, so the start tag is consumed first. The
                    // child unmarshaller then reads the content, and the end tag is passed
                    // afterwards.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","PartialDelete");
                    com.zendanix.eps.schemas.PartialDeleteDictionaryType partialDelete =
                     com.zendanix.eps.schemas.PartialDeleteDictionaryType.JiBX_sabre_core_unmarshal_1_0
                     (com.zendanix.eps.schemas.PartialDeleteDictionaryType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getPartialDelete(), ctx), ctx);
                    JiBX_sabre_core_instance.setPartialDelete(partialDelete);
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","PartialDelete");
                } else {
                    JiBX_sabre_core_instance.setPartialDelete((com.zendanix.eps.schemas.PartialDeleteDictionaryType)null);
                }
            }
        }
        // When neither element is present, no branch is set and the instance is returned with its
        // choice unchanged.
        ctx.popObject();
        return JiBX_sabre_core_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(DeleteDictionaryType JiBX_sabre_core_instance,
     MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(JiBX_sabre_core_instance);
    
        // 17 is the binding's namespace index for the child elements
        if ((JiBX_sabre_core_instance).ifFullDelete()) {
            com.zendanix.eps.schemas.DictionaryIdentityType fullDelete = (JiBX_sabre_core_instance).getFullDelete();
            
            // FullDelete is written as an empty element whose attributes come from
            // DictionaryIdentityType and which closeStartEmpty closes.
            ctx.startTagAttributes(17,"FullDelete");
            com.zendanix.eps.schemas.DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(fullDelete, ctx);
            ctx.closeStartEmpty();
        } 
    
        // With nothing selected, neither block runs and no child element is written.
        if ((JiBX_sabre_core_instance).ifPartialDelete()) {
            com.zendanix.eps.schemas.PartialDeleteDictionaryType partialDelete = (JiBX_sabre_core_instance).getPartialDelete();
            
            ctx.startTag(17,"PartialDelete");
            com.zendanix.eps.schemas.PartialDeleteDictionaryType.JiBX_sabre_core_marshal_1_0(partialDelete, ctx);
            ctx.endTag(17,"PartialDelete");
        } 
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at a FullDelete or PartialDelete element in the schema
     * namespace, which signals that this choice is present in the input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if ( ctx.isAt("http://www.zendanix.com/eps/schemas","FullDelete") ) {
            return true;
        } else if ( ctx.isAt("http://www.zendanix.com/eps/schemas","PartialDelete") ) {
            return true;
        }
        return false;
    }

}
