/*
 * Holds a flat set of String slots for code in the PDF engine package to fill in and read back
 * later. The class computes, validates and formats nothing: each slot holds whatever a caller last
 * stored. Every slot starts as null, because the class has only the implicit no-argument
 * constructor. Every field is public and also has a getter and a setter that read and assign that
 * same field directly. Direct field access and accessor calls can therefore be mixed freely and
 * see each other's writes. No call order is required, but a reader must expect null from any slot
 * nobody has set.
 */
package reb.pdfengine.entities;

/**
 * Instances are mutable, and equals and hashCode are inherited from Object. Two instances holding
 * identical strings therefore compare unequal and usually hash differently, so this type cannot
 * serve as a value-based map key or set element. One shared instance seen by several callers also
 * sees every caller's writes.
 */
public class PdfWords {

    /**
     * The slots from here to constructionOffice form a header group whose accessors sit at the
     * very end of the class. Like every slot here, each is null until assigned, and nothing checks
     * for blank or duplicate text.
     */
    public String projectName;

    public String referenceCode;

    public String designOffice;

    public String personInCharge;

    public String constructionOffice;

    /**
     * applicationCase and applicationCaseValue are two independent fields with nothing linking
     * them. A caller that fills one and wants the other present must set the other itself, or it
     * stays null.
     */
    public String applicationCase;

    public String applicationCaseValue;

    /**
     * designMethod, inputData, verification, standardDesign and yieldDesign are separate slots.
     * Setting standardDesign does not clear yieldDesign, or the reverse, so both can hold text at
     * once unless a caller decides otherwise.
     */
    public String designMethod;

    public String inputData;

    public String verification;

    public String standardDesign;

    public String yieldDesign;

    public String product;

    public String name;

    public String type;

    public String assessment;

    public String drillingMethod;

    public String drillingAid;

    public String concrete;

    public String concreteClass;

    /**
     * The two temperature slots are plain Strings like every other field. No numeric parsing,
     * range check or unit handling happens in this class, and any text, including an empty string,
     * is stored as given.
     */
    public String shortTermTemperature;

    public String longTermTemperature;

    public String designLoads;

    /**
     * normalForce, moment and shearForce are stored as text, not numbers. Arithmetic on them would
     * need parsing by the caller, and a null slot would make such parsing throw.
     */
    public String normalForce;

    public String moment;

    public String shearForce;

    public String designForYieldLoadsText;

    public String reinforcementExistingStructure;

    public String characteristicYieldStrength;

    /**
     * noRebarsInserted and numberOfBars are distinct fields. Writing one has no effect on the
     * other, and neither is derived from a count held anywhere in this class.
     */
    public String noRebarsInserted;

    public String numberOfBars;

    public String upperLayer;

    public String bottomLayer;


    /**
     * This single bondCondition slot is independent of the four suffixed bondCondition fields
     * further down. Assigning it changes none of them, and they in turn never fall back to this
     * one when null.
     */
    public String bondCondition;

    public String typeOfAnchorage;

    public String longitudinalReinforcement;

    public String transverseReinforcement;

    public String diameter;

    public String barSpacing;

    public String concreteCover;

    /**
     * frontFace, side, top and bottom are separate from sideConcreteCover, topConcreteCover and
     * bottomConcreteCover declared later. For example, setSide("a") leaves sideConcreteCover
     * untouched, and it stays null if never set.
     */
    public String frontFace;

    public String side;

    public String top;

    public String bottom;

    public String reinforcementNewStructure;

    public String other;

    public String inclinationOfCompressionStruct;

    public String transversePressure;

    public String concreteCoverOfEcc;

    /**
     * The four bondCondition fields with NS and ES suffixes are set and read one by one. No method
     * fills them together, so a caller needing all four must make four setter calls or four field
     * assignments.
     */
    public String bondConditionNSUpper;

    public String bondConditionNSBottom;

    public String bondConditionESUpper;

    public String bondConditionESBottom;

    public String anchorageLength;

    public String forcePerBar;

    public String tensionPerBar;

    public String partialSafetyFactors;

    public String designValueOfYieldStrength;

    /**
     * utilOfTheSteelCrossSection and utilizationOfSteelCrossSection, declared near
     * utilizationFactor, are two different fields with their own accessors. Text stored in one is
     * never visible through the other's getter.
     */
    public String utilOfTheSteelCrossSection;

    public String designBondStrength;

    public String requiredBondLength;

    public String amplificationFactorForMinimumAnchorageLength;

    public String minimumAnchorageLength;

    public String minimumLapLength;

    /**
     * The effective cover slot and the influence and confinement slots after it hold only strings.
     * Any factor values they describe are not computed or combined here.
     */
    public String effectiveConcreteCover;

    public String influenceOfReinforcingBarsShape;

    public String influenceOfConcreteCover;

    public String influenceOfTransverseReinforcement;

    public String confinementByWeldedReinforcement;

    public String influenceOfTransversePressure;

    public String influenceOfLappedBars;

    public String designAnchorageLength;

    /**
     * `with` is a legal identifier because it is not a Java keyword. Its accessors follow the
     * usual pattern and are named getWith and setWith.
     */
    public String with;

    public String netDistance;

    public String sideConcreteCover;

    public String topConcreteCover;

    public String bottomConcreteCover;

    /**
     * The installation-depth group runs through maximumInstallationDepthAllowedInETA.
     * installationDrillHoleDepthEvaluation and installationDrillHoleDepth are distinct slots, so
     * setting the depth does not fill the evaluation text.
     */
    public String installationDrillHoleDepthEvaluation;

    public String coverToFrontFace;

    public String supportWidth;

    public String installationDrillHoleDepth;

    public String endOfTensionEnvelope;

    public String leverArm;

    public String shiftRule;

    public String userDefinedInstallationLength;

    public String utilizationOfTheInstallationLength;

    public String maximumInstallationDepthAllowedInETA;

    /**
     * designLapLength, effectiveSpliceLength and spliceEnlargementDueToTheSpacingOfBars are
     * independent, and so is spliceLength further down. Changing one never updates the others.
     */
    public String designLapLength;

    public String effectiveSpliceLength;

    public String spliceEnlargementDueToTheSpacingOfBars;

    public String utilizationOfSteelCrossSection;

    public String totalCrossSectionSteelArea;

    public String shearSteelStrength;

    public String utilizationFactor;

    /**
     * newStructure, existingStructure, postInstalled and installed are four separate slots. In
     * particular, installed and postInstalled are not linked, so setting postInstalled leaves
     * getInstalled() returning null until installed is set as well.
     */
    public String newStructure;

    public String existingStructure;

    public String postInstalled;

    public String installed;

    public String spliceLength;

    /**
     * Seven fields share one declaration and hence the same public String type. Each is still a
     * separate slot starting as null, and each has its own getter and setter further down.
     */
    public String finalWarningError, finalWarningSuccess, remarks, noESverificationRemarks, remarksText,
            importantNotice, importantNoticeText;

    /**
     * installation is unrelated to installed and postInstalled despite the similar wording. All
     * three must be assigned on their own.
     */
    public String installation;


    /**
     * barSize and the four fields declared on the next line are ordinary public String slots.
     * layers is distinct from upperLayer and bottomLayer, so it is not filled by setting either of
     * them.
     */
    public String barSize;
    public String brushDiameter, maximumEmbedmentDepth, drillBitDiameter, layers;


    /**
     * The accessor pairs from here down only read or assign the field of the same name. They do no
     * null check, no trimming and no copying; a String argument needs no defensive copy because
     * String is immutable. For example, setNetDistance("x") stores that same reference, and
     * getNetDistance() returns it.
     */
    public String getNetDistance() {
        return netDistance;
    }

    /**
     * No method resets a slot. To clear one, pass null here or to any other setter, after which
     * the matching getter returns null again.
     */
    public void setNetDistance(String netDistance) {
        this.netDistance = netDistance;
    }

    public String getSideConcreteCover() {
        return sideConcreteCover;
    }

    public void setSideConcreteCover(String sideConcreteCover) {
        this.sideConcreteCover = sideConcreteCover;
    }

    public String getTopConcreteCover() {
        return topConcreteCover;
    }

    public void setTopConcreteCover(String topConcreteCover) {
        this.topConcreteCover = topConcreteCover;
    }

    public String getBottomConcreteCover() {
        return bottomConcreteCover;
    }

    public void setBottomConcreteCover(String bottomConcreteCover) {
        this.bottomConcreteCover = bottomConcreteCover;
    }

    /**
     * This reads applicationCaseValue, not applicationCase. Code printing both must call both
     * getters, since neither falls back to the other when null.
     */
    public String getApplicationCaseValue() {
        return applicationCaseValue;
    }

    public void setApplicationCaseValue(String applicationCaseValue) {
        this.applicationCaseValue = applicationCaseValue;
    }

    public String getStandardDesign() {
        return standardDesign;
    }

    public void setStandardDesign(String standardDesign) {
        this.standardDesign = standardDesign;
    }

    public String getYieldDesign() {
        return yieldDesign;
    }

    public void setYieldDesign(String yieldDesign) {
        this.yieldDesign = yieldDesign;
    }

    public String getNewStructure() {
        return newStructure;
    }

    public void setNewStructure(String newStructure) {
        this.newStructure = newStructure;
    }

    public String getExistingStructure() {
        return existingStructure;
    }

    public void setExistingStructure(String existingStructure) {
        this.existingStructure = existingStructure;
    }

    public String getPostInstalled() {
        return postInstalled;
    }

    public void setPostInstalled(String postInstalled) {
        this.postInstalled = postInstalled;
    }

    public String getSpliceLength() {
        return spliceLength;
    }

    public void setSpliceLength(String spliceLength) {
        this.spliceLength = spliceLength;
    }

    /**
     * This returns the utilizationOf... field, not the utilOf... field whose getter appears
     * further down. A caller using the wrong getter sees null, or stale text, rather than what it
     * stored.
     */
    public String getUtilizationOfSteelCrossSection() {
        return utilizationOfSteelCrossSection;
    }

    public void setUtilizationOfSteelCrossSection(String utilizationOfSteelCrossSection) {
        this.utilizationOfSteelCrossSection = utilizationOfSteelCrossSection;
    }

    public String getTotalCrossSectionSteelArea() {
        return totalCrossSectionSteelArea;
    }

    public void setTotalCrossSectionSteelArea(String totalCrossSectionSteelArea) {
        this.totalCrossSectionSteelArea = totalCrossSectionSteelArea;
    }

    public String getShearSteelStrength() {
        return shearSteelStrength;
    }

    public void setShearSteelStrength(String shearSteelStrength) {
        this.shearSteelStrength = shearSteelStrength;
    }

    public String getUtilizationFactor() {
        return utilizationFactor;
    }

    public void setUtilizationFactor(String utilizationFactor) {
        this.utilizationFactor = utilizationFactor;
    }

    public String getDesignLapLength() {
        return designLapLength;
    }

    public void setDesignLapLength(String designLapLength) {
        this.designLapLength = designLapLength;
    }

    public String getEffectiveSpliceLength() {
        return effectiveSpliceLength;
    }

    public void setEffectiveSpliceLength(String effectiveSpliceLength) {
        this.effectiveSpliceLength = effectiveSpliceLength;
    }

    public String getSpliceEnlargementDueToTheSpacingOfBars() {
        return spliceEnlargementDueToTheSpacingOfBars;
    }

    public void setSpliceEnlargementDueToTheSpacingOfBars(String spliceEnlargementDueToTheSpacingOfBars) {
        this.spliceEnlargementDueToTheSpacingOfBars = spliceEnlargementDueToTheSpacingOfBars;
    }

    /**
     * remarks, remarksText and noESverificationRemarks are read through three separate getters.
     * Setting any one of them leaves the other two as they were.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * finalWarningError and finalWarningSuccess are independent, and nothing here makes them
     * mutually exclusive. Both can be non-null at once if a caller sets both.
     */
    public String getFinalWarningError() {
        return finalWarningError;
    }

    public void setFinalWarningError(String finalWarningError) {
        this.finalWarningError = finalWarningError;
    }

    public String getFinalWarningSuccess() {
        return finalWarningSuccess;
    }

    public void setFinalWarningSuccess(String finalWarningSuccess) {
        this.finalWarningSuccess = finalWarningSuccess;
    }

    /**
     * The getter and setter names keep the field's casing after the get/set prefix. So the
     * JavaBeans property name derived from them is noESverificationRemarks, the same as the field.
     */
    public String getNoESverificationRemarks() {
        return noESverificationRemarks;
    }

    public void setNoESverificationRemarks(String noESverificationRemarks) {
        this.noESverificationRemarks = noESverificationRemarks;
    }

    public String getRemarksText() {
        return remarksText;
    }

    public void setRemarksText(String remarksText) {
        this.remarksText = remarksText;
    }

    public String getImportantNotice() {
        return importantNotice;
    }

    public void setImportantNotice(String importantNotice) {
        this.importantNotice = importantNotice;
    }

    public String getImportantNoticeText() {
        return importantNoticeText;
    }

    public void setImportantNoticeText(String importantNoticeText) {
        this.importantNoticeText = importantNoticeText;
    }

    /**
     * This returns the evaluation slot, not installationDrillHoleDepth, whose own getter follows
     * two pairs below.
     */
    public String getInstallationDrillHoleDepthEvaluation() {
        return installationDrillHoleDepthEvaluation;
    }

    public void setInstallationDrillHoleDepthEvaluation(String installationDrillHoleDepthEvaluation) {
        this.installationDrillHoleDepthEvaluation = installationDrillHoleDepthEvaluation;
    }

    public String getCoverToFrontFace() {
        return coverToFrontFace;
    }

    public void setCoverToFrontFace(String coverToFrontFace) {
        this.coverToFrontFace = coverToFrontFace;
    }

    public String getSupportWidth() {
        return supportWidth;
    }

    public void setSupportWidth(String supportWidth) {
        this.supportWidth = supportWidth;
    }

    public String getInstallationDrillHoleDepth() {
        return installationDrillHoleDepth;
    }

    public void setInstallationDrillHoleDepth(String installationDrillHoleDepth) {
        this.installationDrillHoleDepth = installationDrillHoleDepth;
    }

    public String getEndOfTensionEnvelope() {
        return endOfTensionEnvelope;
    }

    public void setEndOfTensionEnvelope(String endOfTensionEnvelope) {
        this.endOfTensionEnvelope = endOfTensionEnvelope;
    }

    public String getLeverArm() {
        return leverArm;
    }

    public void setLeverArm(String leverArm) {
        this.leverArm = leverArm;
    }

    public String getShiftRule() {
        return shiftRule;
    }

    public void setShiftRule(String shiftRule) {
        this.shiftRule = shiftRule;
    }

    public String getUserDefinedInstallationLength() {
        return userDefinedInstallationLength;
    }

    public void setUserDefinedInstallationLength(String userDefinedInstallationLength) {
        this.userDefinedInstallationLength = userDefinedInstallationLength;
    }

    public String getUtilizationOfTheInstallationLength() {
        return utilizationOfTheInstallationLength;
    }

    public void setUtilizationOfTheInstallationLength(String utilizationOfTheInstallationLength) {
        this.utilizationOfTheInstallationLength = utilizationOfTheInstallationLength;
    }

    /**
     * The returned text is exactly what was stored. No depth comparison or limit check against the
     * other installation slots is made here.
     */
    public String getMaximumInstallationDepthAllowedInETA() {
        return maximumInstallationDepthAllowedInETA;
    }

    public void setMaximumInstallationDepthAllowedInETA(String maximumInstallationDepthAllowedInETA) {
        this.maximumInstallationDepthAllowedInETA = maximumInstallationDepthAllowedInETA;
    }

    public String getForcePerBar() {
        return forcePerBar;
    }

    public void setForcePerBar(String forcePerBar) {
        this.forcePerBar = forcePerBar;
    }

    public String getTensionPerBar() {
        return tensionPerBar;
    }

    public void setTensionPerBar(String tensionPerBar) {
        this.tensionPerBar = tensionPerBar;
    }

    public String getPartialSafetyFactors() {
        return partialSafetyFactors;
    }

    public void setPartialSafetyFactors(String partialSafetyFactors) {
        this.partialSafetyFactors = partialSafetyFactors;
    }

    public String getDesignValueOfYieldStrength() {
        return designValueOfYieldStrength;
    }

    public void setDesignValueOfYieldStrength(String designValueOfYieldStrength) {
        this.designValueOfYieldStrength = designValueOfYieldStrength;
    }

    /**
     * This is the counterpart of getUtilizationOfSteelCrossSection above but reads a different
     * field. Each of the two getters only reflects its own setter or direct field writes.
     */
    public String getUtilOfTheSteelCrossSection() {
        return utilOfTheSteelCrossSection;
    }

    public void setUtilOfTheSteelCrossSection(String utilOfTheSteelCrossSection) {
        this.utilOfTheSteelCrossSection = utilOfTheSteelCrossSection;
    }

    public String getDesignBondStrength() {
        return designBondStrength;
    }

    public void setDesignBondStrength(String designBondStrength) {
        this.designBondStrength = designBondStrength;
    }

    public String getRequiredBondLength() {
        return requiredBondLength;
    }

    public void setRequiredBondLength(String requiredBondLength) {
        this.requiredBondLength = requiredBondLength;
    }

    public String getAmplificationFactorForMinimumAnchorageLength() {
        return amplificationFactorForMinimumAnchorageLength;
    }

    public void setAmplificationFactorForMinimumAnchorageLength(String amplificationFactorForMinimumAnchorageLength) {
        this.amplificationFactorForMinimumAnchorageLength = amplificationFactorForMinimumAnchorageLength;
    }

    public String getMinimumAnchorageLength() {
        return minimumAnchorageLength;
    }

    public void setMinimumAnchorageLength(String minimumAnchorageLength) {
        this.minimumAnchorageLength = minimumAnchorageLength;
    }

    public String getMinimumLapLength() {
        return minimumLapLength;
    }

    public void setMinimumLapLength(String minimumLapLength) {
        this.minimumLapLength = minimumLapLength;
    }

    public String getEffectiveConcreteCover() {
        return effectiveConcreteCover;
    }

    public void setEffectiveConcreteCover(String effectiveConcreteCover) {
        this.effectiveConcreteCover = effectiveConcreteCover;
    }

    public String getInfluenceOfReinforcingBarsShape() {
        return influenceOfReinforcingBarsShape;
    }

    public void setInfluenceOfReinforcingBarsShape(String influenceOfReinforcingBarsShape) {
        this.influenceOfReinforcingBarsShape = influenceOfReinforcingBarsShape;
    }

    public String getInfluenceOfConcreteCover() {
        return influenceOfConcreteCover;
    }

    public void setInfluenceOfConcreteCover(String influenceOfConcreteCover) {
        this.influenceOfConcreteCover = influenceOfConcreteCover;
    }

    public String getInfluenceOfTransverseReinforcement() {
        return influenceOfTransverseReinforcement;
    }

    public void setInfluenceOfTransverseReinforcement(String influenceOfTransverseReinforcement) {
        this.influenceOfTransverseReinforcement = influenceOfTransverseReinforcement;
    }

    public String getConfinementByWeldedReinforcement() {
        return confinementByWeldedReinforcement;
    }

    public void setConfinementByWeldedReinforcement(String confinementByWeldedReinforcement) {
        this.confinementByWeldedReinforcement = confinementByWeldedReinforcement;
    }

    public String getInfluenceOfTransversePressure() {
        return influenceOfTransversePressure;
    }

    public void setInfluenceOfTransversePressure(String influenceOfTransversePressure) {
        this.influenceOfTransversePressure = influenceOfTransversePressure;
    }

    public String getInfluenceOfLappedBars() {
        return influenceOfLappedBars;
    }

    public void setInfluenceOfLappedBars(String influenceOfLappedBars) {
        this.influenceOfLappedBars = influenceOfLappedBars;
    }

    public String getDesignAnchorageLength() {
        return designAnchorageLength;
    }

    public void setDesignAnchorageLength(String designAnchorageLength) {
        this.designAnchorageLength = designAnchorageLength;
    }

    /**
     * This returns the field named `with`. Like every getter here, it yields null until setWith or
     * a direct assignment gives it a value.
     */
    public String getWith() {
        return with;
    }

    public void setWith(String with) {
        this.with = with;
    }

    public String getAnchorageLength() {
        return anchorageLength;
    }

    public void setAnchorageLength(String anchorageLength) {
        this.anchorageLength = anchorageLength;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }

    public String getInputData() {
        return inputData;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    public String getNoRebarsInserted() {
        return noRebarsInserted;
    }

    public void setNoRebarsInserted(String noRebarsInserted) {
        this.noRebarsInserted = noRebarsInserted;
    }

    public String getNumberOfBars() {
        return numberOfBars;
    }

    public void setNumberOfBars(String numberOfBars) {
        this.numberOfBars = numberOfBars;
    }

    public String getReinforcementNewStructure() {
        return reinforcementNewStructure;
    }

    public void setReinforcementNewStructure(String reinforcementNewStructure) {
        this.reinforcementNewStructure = reinforcementNewStructure;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getInclinationOfCompressionStruct() {
        return inclinationOfCompressionStruct;
    }

    public void setInclinationOfCompressionStruct(String inclinationOfCompressionStruct) {
        this.inclinationOfCompressionStruct = inclinationOfCompressionStruct;
    }

    public String getTransversePressure() {
        return transversePressure;
    }

    public void setTransversePressure(String transversePressure) {
        this.transversePressure = transversePressure;
    }

    public String getConcreteCoverOfEcc() {
        return concreteCoverOfEcc;
    }

    public void setConcreteCoverOfEcc(String concreteCoverOfEcc) {
        this.concreteCoverOfEcc = concreteCoverOfEcc;
    }

    /**
     * Each of the four NS/ES getters from here reads only its own field. None returns the single
     * bondCondition slot when its own field is null.
     */
    public String getBondConditionNSUpper() {
        return bondConditionNSUpper;
    }

    public void setBondConditionNSUpper(String bondConditionNSUpper) {
        this.bondConditionNSUpper = bondConditionNSUpper;
    }

    public String getBondConditionNSBottom() {
        return bondConditionNSBottom;
    }

    public void setBondConditionNSBottom(String bondConditionNSBottom) {
        this.bondConditionNSBottom = bondConditionNSBottom;
    }

    public String getBondConditionESUpper() {
        return bondConditionESUpper;
    }

    public void setBondConditionESUpper(String bondConditionESUpper) {
        this.bondConditionESUpper = bondConditionESUpper;
    }

    public String getBondConditionESBottom() {
        return bondConditionESBottom;
    }

    public void setBondConditionESBottom(String bondConditionESBottom) {
        this.bondConditionESBottom = bondConditionESBottom;
    }

    public String getReinforcementExistingStructure() {
        return reinforcementExistingStructure;
    }

    public void setReinforcementExistingStructure(String reinforcementExistingStructure) {
        this.reinforcementExistingStructure = reinforcementExistingStructure;
    }

    public String getCharacteristicYieldStrength() {
        return characteristicYieldStrength;
    }

    public void setCharacteristicYieldStrength(String characteristicYieldStrength) {
        this.characteristicYieldStrength = characteristicYieldStrength;
    }

    public String getUpperLayer() {
        return upperLayer;
    }

    public void setUpperLayer(String upperLayer) {
        this.upperLayer = upperLayer;
    }

    public String getBottomLayer() {
        return bottomLayer;
    }

    public void setBottomLayer(String bottomLayer) {
        this.bottomLayer = bottomLayer;
    }

    /**
     * This reads the unsuffixed bondCondition field. Writes made through the four suffixed setters
     * above are not reflected here.
     */
    public String getBondCondition() {
        return bondCondition;
    }

    public void setBondCondition(String bondCondition) {
        this.bondCondition = bondCondition;
    }

    public String getTypeOfAnchorage() {
        return typeOfAnchorage;
    }

    public void setTypeOfAnchorage(String typeOfAnchorage) {
        this.typeOfAnchorage = typeOfAnchorage;
    }

    public String getLongitudinalReinforcement() {
        return longitudinalReinforcement;
    }

    public void setLongitudinalReinforcement(String longitudinalReinforcement) {
        this.longitudinalReinforcement = longitudinalReinforcement;
    }

    public String getTransverseReinforcement() {
        return transverseReinforcement;
    }

    public void setTransverseReinforcement(String transverseReinforcement) {
        this.transverseReinforcement = transverseReinforcement;
    }

    public String getDiameter() {
        return diameter;
    }

    public void setDiameter(String diameter) {
        this.diameter = diameter;
    }

    public String getBarSpacing() {
        return barSpacing;
    }

    public void setBarSpacing(String barSpacing) {
        this.barSpacing = barSpacing;
    }

    public String getConcreteCover() {
        return concreteCover;
    }

    public void setConcreteCover(String concreteCover) {
        this.concreteCover = concreteCover;
    }

    public String getFrontFace() {
        return frontFace;
    }

    public void setFrontFace(String frontFace) {
        this.frontFace = frontFace;
    }

    /**
     * getSide reads `side`, not sideConcreteCover. The same split holds for getTop and getBottom
     * below against their ConcreteCover counterparts.
     */
    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getApplicationCase() {
        return applicationCase;
    }

    public void setApplicationCase(String applicationCase) {
        this.applicationCase = applicationCase;
    }

    public String getDesignMethod() {
        return designMethod;
    }

    public void setDesignMethod(String designMethod) {
        this.designMethod = designMethod;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    /**
     * This returns the field called name, which is separate from projectName in the header group.
     * Setting one does not populate the other.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    public String getDrillingMethod() {
        return drillingMethod;
    }

    public void setDrillingMethod(String drillingMethod) {
        this.drillingMethod = drillingMethod;
    }

    public String getDrillingAid() {
        return drillingAid;
    }

    public void setDrillingAid(String drillingAid) {
        this.drillingAid = drillingAid;
    }

    public String getConcrete() {
        return concrete;
    }

    public void setConcrete(String concrete) {
        this.concrete = concrete;
    }

    public String getConcreteClass() {
        return concreteClass;
    }

    public void setConcreteClass(String concreteClass) {
        this.concreteClass = concreteClass;
    }

    public String getShortTermTemperature() {
        return shortTermTemperature;
    }

    public void setShortTermTemperature(String shortTermTemperature) {
        this.shortTermTemperature = shortTermTemperature;
    }

    public String getLongTermTemperature() {
        return longTermTemperature;
    }

    public void setLongTermTemperature(String longTermTemperature) {
        this.longTermTemperature = longTermTemperature;
    }

    public String getDesignLoads() {
        return designLoads;
    }

    public void setDesignLoads(String designLoads) {
        this.designLoads = designLoads;
    }

    public String getNormalForce() {
        return normalForce;
    }

    public void setNormalForce(String normalForce) {
        this.normalForce = normalForce;
    }

    public String getMoment() {
        return moment;
    }

    public void setMoment(String moment) {
        this.moment = moment;
    }

    public String getShearForce() {
        return shearForce;
    }

    public void setShearForce(String shearForce) {
        this.shearForce = shearForce;
    }

    /**
     * This returns designForYieldLoadsText as stored. It is unrelated to the yieldDesign slot,
     * which has its own accessors earlier.
     */
    public String getDesignForYieldLoadsText() {
        return designForYieldLoadsText;
    }

    public void setDesignForYieldLoadsText(String designForYieldLoadsText) {
        this.designForYieldLoadsText = designForYieldLoadsText;
    }


    /**
     * The header accessors from here through getConstructionOffice cover the first five declared
     * fields. As elsewhere, each returns null until set.
     */
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getDesignOffice() {
        return designOffice;
    }

    public void setDesignOffice(String designOffice) {
        this.designOffice = designOffice;
    }

    public String getPersonInCharge() {
        return personInCharge;
    }

    public void setPersonInCharge(String personInCharge) {
        this.personInCharge = personInCharge;
    }

    public String getConstructionOffice() {
        return constructionOffice;
    }

    public void setConstructionOffice(String constructionOffice) {
        this.constructionOffice = constructionOffice;
    }

    /**
     * getInstallation reads only `installation`. Text set through setInstalled or setPostInstalled
     * never shows up here.
     */
    public String getInstallation() {
        return installation;
    }

    public void setInstallation(String installation) {
        this.installation = installation;
    }

    /**
     * barSize and the brushDiameter, maximumEmbedmentDepth and drillBitDiameter slots whose
     * accessors follow are independent strings. No one of them is derived from another.
     */
    public String getBarSize() {
        return barSize;
    }

    public void setBarSize(String barSize) {
        this.barSize = barSize;
    }

    public String getBrushDiameter() {
        return brushDiameter;
    }

    public void setBrushDiameter(String brushDiameter) {
        this.brushDiameter = brushDiameter;
    }

    public String getMaximumEmbedmentDepth() {
        return maximumEmbedmentDepth;
    }

    public void setMaximumEmbedmentDepth(String maximumEmbedmentDepth) {
        this.maximumEmbedmentDepth = maximumEmbedmentDepth;
    }

    public String getDrillBitDiameter() {
        return drillBitDiameter;
    }

    public void setDrillBitDiameter(String drillBitDiameter) {
        this.drillBitDiameter = drillBitDiameter;
    }

    /**
     * getLayers reads the `layers` field only. It does not combine upperLayer and bottomLayer,
     * which stay reachable solely through their own getters.
     */
    public String getLayers() {
        return layers;
    }

    public void setLayers(String layers) {
        this.layers = layers;
    }

    /**
     * getInstalled reads `installed`, which stays null until setInstalled or a direct field write.
     * It is unaffected by setPostInstalled or setInstallation.
     */
    public String getInstalled() {
        return installed;
    }

    public void setInstalled(String installed) {
        this.installed = installed;
    }
}
