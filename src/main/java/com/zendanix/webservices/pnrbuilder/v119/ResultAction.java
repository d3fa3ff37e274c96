/*
 * Represents a result action that is either a queue-place action carrying a list of QueuePlacement
 * entries or an EvaluateOnly flag, and maps it to and from XML in the pnrbuilder v1_19 namespace
 * through static binding methods. ResultAction adds no element of its own: its unmarshal, marshal
 * and test delegate to the nested Choice, which picks a branch from the current element name.
 * Choice records the selected branch in choiceSelect, and its setters refuse a second, different
 * branch. The innermost QueuePlaceAction hands its list to an adapter for both reading and
 * writing.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResultAction implements Serializable {
    private Choice choice;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ResultAction() {
    }
    
    public Choice getChoice() {
        return (Choice) this.choice;
    }
    
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    /**
     * Reuses a supplied obj so that unmarshalling fills it in place, and creates a new one only
     * for null.
     */
    public static ResultAction JiBX_sabre_core_newinstance_1_0(ResultAction obj, UnmarshallingContext uctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ResultAction();
        }
        return obj;
    }
    
    public static ResultAction JiBX_sabre_core_unmarshal_1_0(ResultAction obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        // When the current element is neither QueuePlaceAction nor EvaluateOnly, choice is set to
        // null and the reader is not advanced.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(uctx)
                ? (Choice) null
                : Choice.JiBX_sabre_core_unmarshal_1_0(
                        Choice.JiBX_sabre_core_newinstance_1_0((Choice) obj.getChoice(), uctx),
                        uctx));
        uctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ResultAction obj, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(obj);
        Choice choice = ((Choice) obj.getChoice());
        if (choice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(choice, mctx);
        }
        mctx.popObject();
    }
    
    /**
     * ResultAction has no element of its own, so whether it is present depends entirely on whether
     * the Choice can start here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
        throws JiBXException {
        return Choice.JiBX_sabre_core_test_1_0(uctx);
    }
    
    /**
     * choiceSelect is -1 when nothing is chosen, 0 for QueuePlaceAction and 1 for EvaluateOnly.
     */
    public static class Choice implements Serializable {
        private int choiceSelect = -1;
        private static final int QUEUE_PLACE_ACTION_CHOICE = 0;
        private static final int EVALUATE_ONLY_CHOICE = 1;
        private QueuePlaceAction queuePlaceAction;
        /**
         * Being primitive, this reads false whenever the branch is unselected, so ifEvaluateOnly
         * is the way to tell an unset flag from an explicit false.
         */
        private boolean evaluateOnly;
        
        /**
         * The first call from -1 fixes the branch and repeats of the same value pass; switching
         * from 0 to 1 or back throws until clearChoiceSelect is called.
         */
        private void setChoiceSelect(int choice) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = choice;
            } else if (this.choiceSelect != choice) {
                throw new IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the index; the stored queuePlaceAction and evaluateOnly values remain.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }
        
        public boolean ifQueuePlaceAction() {
            return this.choiceSelect == 0;
        }
        
        public QueuePlaceAction getQueuePlaceAction() {
            return (QueuePlaceAction) this.queuePlaceAction;
        }
        
        public void setQueuePlaceAction(QueuePlaceAction queuePlaceAction) {
            this.setChoiceSelect(0);
            this.queuePlaceAction = queuePlaceAction;
        }
        
        public boolean ifEvaluateOnly() {
            return this.choiceSelect == 1;
        }
        
        public boolean isEvaluateOnly() {
            return this.evaluateOnly;
        }
        
        /**
         * Passing false still selects this branch, which then blocks setQueuePlaceAction.
         */
        public void setEvaluateOnly(boolean evaluateOnly) {
            this.setChoiceSelect(1);
            this.evaluateOnly = evaluateOnly;
        }
        
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
            throws JiBXException {
            return uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                       "QueuePlaceAction") || uctx.isAt(
                    "http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluateOnly");
        }
        
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
                                                             UnmarshallingContext uctx)
            throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext uctx)
            throws JiBXException {
            uctx.pushTrackedObject(obj);
            // QueuePlaceAction is tried first, then EvaluateOnly; if neither matches, choiceSelect
            // stays -1.
            if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                    "QueuePlaceAction")) {
                if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                        "QueuePlaceAction")) {
                    uctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "QueuePlaceAction");
                    obj.setQueuePlaceAction(QueuePlaceAction.JiBX_sabre_core_unmarshal_1_0(
                            QueuePlaceAction.JiBX_sabre_core_newinstance_1_0((QueuePlaceAction) obj.getQueuePlaceAction(),
                                                                             uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                "QueuePlaceAction");
                } else {
                    obj.setQueuePlaceAction((QueuePlaceAction) null);
                }
            } else if (uctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluateOnly")) {
                // parseElementText with no default expects the element to be present here. Its
                // trimmed text goes through Utility.parseBoolean, which reads the xs:boolean forms
                // true, false, 1 and 0.
                obj.setEvaluateOnly(Utility.parseBoolean(WhitespaceConversions.trim(uctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                                                                                                          "EvaluateOnly"))));
            }
            uctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext mctx)
            throws JiBXException {
            mctx.pushObject(obj);
            // Only the selected branch is written, so at most one element appears.
            if (obj.ifQueuePlaceAction()) {
                QueuePlaceAction queuePlaceAction =
                    (QueuePlaceAction) obj.getQueuePlaceAction();
                mctx.startTag(13, "QueuePlaceAction");
                QueuePlaceAction.JiBX_sabre_core_marshal_1_0(queuePlaceAction, mctx);
                mctx.endTag(13, "QueuePlaceAction");
            }
            if (obj.ifEvaluateOnly()) {
                boolean evaluateOnly =
                    obj.isEvaluateOnly();
                // Only a true flag produces an element. With false the branch is selected but
                // nothing is written, so reading that output back yields no EvaluateOnly value.
                if (evaluateOnly) {
                    mctx.element(13, "EvaluateOnly", Utility.serializeBoolean(evaluateOnly));
                }
            }
            mctx.popObject();
        }
        
        /**
         * Models the content of the QueuePlaceAction element; the enclosing Choice writes and
         * consumes the element's own tags, and this class handles only the list inside.
         */
        public static class QueuePlaceAction implements Serializable {
            /**
             * Starts empty so the adapter's newinstance has an existing list to fill.
             */
            private List<QueuePlacement> queuePlacementList = new ArrayList<>();
            
            public QueuePlaceAction() {
            }
            
            public List<QueuePlacement> getQueuePlacementList() {
                return (List<QueuePlacement>) this.queuePlacementList;
            }
            
            public void setQueuePlacementList(List<QueuePlacement> queuePlacementList) {
                this.queuePlacementList = queuePlacementList;
            }
            
            public static QueuePlaceAction JiBX_sabre_core_newinstance_1_0(QueuePlaceAction obj,
                                                                           UnmarshallingContext uctx)
                throws JiBXException {
                if (obj == null) {
                    obj = new QueuePlaceAction();
                }
                return obj;
            }
            
            public static QueuePlaceAction JiBX_sabre_core_unmarshal_1_0(QueuePlaceAction obj,
                                                                         UnmarshallingContext uctx)
                throws JiBXException {
                uctx.pushTrackedObject(obj);
                // The adapter reads the placements into the list returned by its newinstance, and
                // the result replaces the field.
                obj.setQueuePlacementList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4322(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQueuePlacementList(),
                                                                                    uctx), uctx));
                uctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(QueuePlaceAction obj,
                                                           MarshallingContext mctx)
                throws JiBXException {
                mctx.pushObject(obj);
                // The list is passed straight to the adapter, and this method writes no tags of
                // its own.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4336(obj.getQueuePlacementList(), mctx);
                mctx.popObject();
            }
        }
    }
}
