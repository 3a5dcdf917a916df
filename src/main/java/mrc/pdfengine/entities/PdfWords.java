/*
 * Stores a flat set of named String values, and does nothing beyond storing and returning them.
 * Each field is public and also has a getter and a setter, so a caller can fill an instance either
 * way and read it back either way; both routes use the same field. No call order is required: a
 * new instance has every field null until something assigns it. Nothing validates, trims or
 * converts what is stored, so an empty or null string comes back exactly as it went in.
 */
package mrc.pdfengine.entities;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled one value at a time. Nothing synchronizes the fields, and nothing prevents a value
 * from being replaced after the instance has been handed on, so any reader sees whatever was last
 * assigned.
 */
public class PdfWords {

    /**
     * Fields are public, so code can assign them directly without calling the setters below; both
     * paths write the same storage. The blank-line groups in this block have no meaning to the
     * compiler, and the accessors further down follow a different order.
     */
    public String active;
    public String notActive;

    /**
     * A getter on any field in this block returns null until its setter is called or the field is
     * assigned directly, so code that renders these values must handle null itself.
     */
    public String projectName;
    public String referenceCode;
    public String designOffice;
    public String personInCharge;

    public String inputData;
    public String typeOfConnection;

    public String connection;
    public String applicationCase;
    public String application;

    public String members;
    public String height;
    public String width;
    public String material;
    public String timberVolumetricMass;
    public String connectionLayout;

    /**
     * The second letter of these names is upper case, and the accessors are named getnPar, setnPar
     * and so on. Under JavaBeans introspection, "nPar" stays "nPar" because its first character is
     * already lower case, so the property name matches the field. A getter named getNPar would
     * yield the property "NPar" instead, since a name whose first two characters are both upper
     * case keeps its capitals.
     */
    public String nPar;
    public String nVer;
    public String nTot;
    public String sPerp;
    public String sPar;
    public String lOver;
    public String predrillingOption;
    public String washerOption;

    public String loads;
    public String permanentLoads;
    public String variableLoads;

    public String loadsSafetyFactors;
    public String screwData;
    public String typeOfScrew;
    public String description;
    public String approval;
    public String typeOfHead;
    public String typeOfRecess;
    public String typeOfTip;
    public String surfaceTreatment;
    public String productCode;
    public String nominalDiameter;
    public String innerThreadDiameter;
    public String headDiameter;
    public String overallLength;
    public String threadedLength;

    public String characteristicYieldMoment;
    public String characteristicWithdrawal;
    /**
     * The accessors repeat this exact spelling, so renaming the field means renaming its getter,
     * its setter and every caller together.
     */
    public String woodDensityWithdrawall;
    public String headPullThrough;
    public String woodDensityHead;
    public String tensileCapacity;
    public String torsionalStrength;
    public String torsionalResistance;
    public String woodDensityTorsional;

    public String loadOnTimberMember;
    public String torqueMoment;
    public String shearForceXdirection;
    public String shearForceYdirection;
    public String forceDistributionText;
    public String legend;
    public String forceDistribution;
    public String coordXlocRef;
    public String coordYlocRef;
    public String alignmentOn;
    /**
     * The getter and setter use this same spelling. Any code that looks the value up by name must
     * use it as written.
     */
    public String distanceFormCentroid;
    /**
     * These two fields begin with a capital letter, while their accessors are getAngleForceGrain
     * and getForceDueToMoment. JavaBeans introspection turns "AngleForceGrain" into the property
     * "angleForceGrain", so a tool that binds by accessor sees a lower-case first letter, and one
     * that binds by public field sees the capital.
     */
    public String AngleForceGrain;
    public String ForceDueToMoment;
    public String toGrainMcomponent;
    public String forceDueToF;
    public String totalForce;
    public String spacingEdgesAndEndDistancesCheckResult;
    /**
     * A separate field from AngleForceGrain above. The names differ in the case of the first
     * letter and in the suffix, so the two values are set and read independently.
     */
    public String angleForceGrainEC5;
    public String endDistance;
    public String edgeDistance;
    public String check;
    public String parallelSpacingCheck;
    public String perpSpacingCheck;
    public String spacingText;
    public String notationAdvise;
    public String connectionResistance;
    public String connectionResistanceText;
    public String thicknesses;
    public String atMember;
    public String screwHead;
    public String screwTip;
    /**
     * Starts with a capital letter like AngleForceGrain, so the same mismatch applies: the
     * accessor-derived property is "shearFailureAccordingMode", but the field is
     * "ShearFailureAccordingMode".
     */
    public String ShearFailureAccordingMode;
    public String minimumAmong;
    public String characteristicValue;
    public String ropeEffectContribution;
    public String ropeEffectText;
    public String axialResistance;
    public String withdrawalResist;
    public String headPullThroughResist;
    /**
     * Both fields start with a capital letter. Their setters therefore assign without this.,
     * because the lower-case parameter name cannot shadow them. The field-versus-property case
     * difference described for AngleForceGrain applies here too.
     */
    public String TensileResist;
    public String Minumum;

    public String effectiveNumberAxial;
    public String totalNumberFasteners;
    public String effectiveNumber;

    public String designVerification;
    public String designFactors;
    public String designFactorsText;
    public String modificationFactor;
    /**
     * These names start with two capital letters, so JavaBeans introspection leaves
     * "PFforMaterialResist" unchanged as the property name. Here the accessor-derived name and the
     * field name agree, unlike the single-capital fields above.
     */
    public String PFforMaterialResist;
    public String PFforConnectionResist;
    public String singleFastenerVerification;
    public String singleFastenerVerificationText;
    public String utilizationFactor;

    public String perpendicularShearVerification;
    public String perpendicularShearVerificationText;
    public String designAction;
    public String shearForce;
    public String shearArea;
    public String designShearStress;
    public String designResistance;
    public String charShearResist;
    public String designShearResist;

    public String rowFastenerParGrainVerification;
    public String rowFastenerParGrainVerificationText;
    public String effectiveNumberLateral;
    public String numberParFastener;
    public String exponent;

    public String splittingVerification;
    public String splittingVerificationText;
    public String forcePerpGrain;
    public String memberHeight;
    public String distanceFastenerEdge;
    public String memberWidth;
    public String splittingCapacity;
    public String splittingCapacityCharacteristic;
    public String splittingCapacityDesign;

    /**
     * Returns the stored reference as is, or null if nothing was assigned. String is immutable, so
     * a caller cannot change the stored text through the returned value.
     */
    public String getActive() {
        return active;
    }

    /**
     * Overwrites any earlier value without comparing it. A null argument clears the field back to
     * its initial state.
     */
    public void setActive(String active) {
        this.active = active;
    }

    public String getNotActive() {
        return notActive;
    }

    public void setNotActive(String notActive) {
        this.notActive = notActive;
    }

    /**
     * The accessors from here on follow their own order, not the order of the field declarations,
     * so find an accessor by its name rather than by its position.
     */
    public String getDesignVerification() {
        return designVerification;
    }

    public void setDesignVerification(String designVerification) {
        this.designVerification = designVerification;
    }

    public String getDesignFactors() {
        return designFactors;
    }

    public void setDesignFactors(String designFactors) {
        this.designFactors = designFactors;
    }

    public String getDesignFactorsText() {
        return designFactorsText;
    }

    public void setDesignFactorsText(String designFactorsText) {
        this.designFactorsText = designFactorsText;
    }

    public String getModificationFactor() {
        return modificationFactor;
    }

    public void setModificationFactor(String modificationFactor) {
        this.modificationFactor = modificationFactor;
    }

    /**
     * The getter name keeps both leading capitals, which matches the property name introspection
     * derives from the field.
     */
    public String getPFforMaterialResist() {
        return PFforMaterialResist;
    }

    public void setPFforMaterialResist(String PFforMaterialResist) {
        this.PFforMaterialResist = PFforMaterialResist;
    }

    public String getPFforConnectionResist() {
        return PFforConnectionResist;
    }

    public void setPFforConnectionResist(String PFforConnectionResist) {
        this.PFforConnectionResist = PFforConnectionResist;
    }

    public String getSingleFastenerVerification() {
        return singleFastenerVerification;
    }

    public void setSingleFastenerVerification(String singleFastenerVerification) {
        this.singleFastenerVerification = singleFastenerVerification;
    }

    public String getSingleFastenerVerificationText() {
        return singleFastenerVerificationText;
    }

    public void setSingleFastenerVerificationText(String singleFastenerVerificationText) {
        this.singleFastenerVerificationText = singleFastenerVerificationText;
    }

    public String getUtilizationFactor() {
        return utilizationFactor;
    }

    public void setUtilizationFactor(String utilizationFactor) {
        this.utilizationFactor = utilizationFactor;
    }

    public String getPerpendicularShearVerification() {
        return perpendicularShearVerification;
    }

    public void setPerpendicularShearVerification(String perpendicularShearVerification) {
        this.perpendicularShearVerification = perpendicularShearVerification;
    }

    public String getPerpendicularShearVerificationText() {
        return perpendicularShearVerificationText;
    }

    public void setPerpendicularShearVerificationText(String perpendicularShearVerificationText) {
        this.perpendicularShearVerificationText = perpendicularShearVerificationText;
    }

    public String getDesignAction() {
        return designAction;
    }

    public void setDesignAction(String designAction) {
        this.designAction = designAction;
    }

    public String getShearForce() {
        return shearForce;
    }

    public void setShearForce(String shearForce) {
        this.shearForce = shearForce;
    }

    public String getShearArea() {
        return shearArea;
    }

    public void setShearArea(String shearArea) {
        this.shearArea = shearArea;
    }

    public String getDesignShearStress() {
        return designShearStress;
    }

    public void setDesignShearStress(String designShearStress) {
        this.designShearStress = designShearStress;
    }

    public String getDesignResistance() {
        return designResistance;
    }

    public void setDesignResistance(String designResistance) {
        this.designResistance = designResistance;
    }

    public String getCharShearResist() {
        return charShearResist;
    }

    public void setCharShearResist(String charShearResist) {
        this.charShearResist = charShearResist;
    }

    public String getDesignShearResist() {
        return designShearResist;
    }

    public void setDesignShearResist(String designShearResist) {
        this.designShearResist = designShearResist;
    }

    public String getRowFastenerParGrainVerification() {
        return rowFastenerParGrainVerification;
    }

    public void setRowFastenerParGrainVerification(String rowFastenerParGrainVerification) {
        this.rowFastenerParGrainVerification = rowFastenerParGrainVerification;
    }

    public String getRowFastenerParGrainVerificationText() {
        return rowFastenerParGrainVerificationText;
    }

    public void setRowFastenerParGrainVerificationText(String rowFastenerParGrainVerificationText) {
        this.rowFastenerParGrainVerificationText = rowFastenerParGrainVerificationText;
    }

    public String getEffectiveNumberLateral() {
        return effectiveNumberLateral;
    }

    public void setEffectiveNumberLateral(String effectiveNumberLateral) {
        this.effectiveNumberLateral = effectiveNumberLateral;
    }

    public String getNumberParFastener() {
        return numberParFastener;
    }

    public void setNumberParFastener(String numberParFastener) {
        this.numberParFastener = numberParFastener;
    }

    public String getExponent() {
        return exponent;
    }

    public void setExponent(String exponent) {
        this.exponent = exponent;
    }

    public String getSplittingVerification() {
        return splittingVerification;
    }

    public void setSplittingVerification(String splittingVerification) {
        this.splittingVerification = splittingVerification;
    }

    public String getSplittingVerificationText() {
        return splittingVerificationText;
    }

    public void setSplittingVerificationText(String splittingVerificationText) {
        this.splittingVerificationText = splittingVerificationText;
    }

    public String getForcePerpGrain() {
        return forcePerpGrain;
    }

    public void setForcePerpGrain(String forcePerpGrain) {
        this.forcePerpGrain = forcePerpGrain;
    }

    public String getMemberHeight() {
        return memberHeight;
    }

    public void setMemberHeight(String memberHeight) {
        this.memberHeight = memberHeight;
    }

    public String getDistanceFastenerEdge() {
        return distanceFastenerEdge;
    }

    public void setDistanceFastenerEdge(String distanceFastenerEdge) {
        this.distanceFastenerEdge = distanceFastenerEdge;
    }

    public String getMemberWidth() {
        return memberWidth;
    }

    public void setMemberWidth(String memberWidth) {
        this.memberWidth = memberWidth;
    }

    public String getSplittingCapacity() {
        return splittingCapacity;
    }

    public void setSplittingCapacity(String splittingCapacity) {
        this.splittingCapacity = splittingCapacity;
    }

    public String getSplittingCapacityCharacteristic() {
        return splittingCapacityCharacteristic;
    }

    public void setSplittingCapacityCharacteristic(String splittingCapacityCharacteristic) {
        this.splittingCapacityCharacteristic = splittingCapacityCharacteristic;
    }

    public String getSplittingCapacityDesign() {
        return splittingCapacityDesign;
    }

    public void setSplittingCapacityDesign(String splittingCapacityDesign) {
        this.splittingCapacityDesign = splittingCapacityDesign;
    }

    public String getRopeEffectContribution() {
        return ropeEffectContribution;
    }

    public void setRopeEffectContribution(String ropeEffectContribution) {
        this.ropeEffectContribution = ropeEffectContribution;
    }

    public String getRopeEffectText() {
        return ropeEffectText;
    }

    public void setRopeEffectText(String ropeEffectText) {
        this.ropeEffectText = ropeEffectText;
    }

    public String getAxialResistance() {
        return axialResistance;
    }

    public void setAxialResistance(String axialResistance) {
        this.axialResistance = axialResistance;
    }

    public String getWithdrawalResist() {
        return withdrawalResist;
    }

    public void setWithdrawalResist(String withdrawalResist) {
        this.withdrawalResist = withdrawalResist;
    }

    public String getHeadPullThroughResist() {
        return headPullThroughResist;
    }

    public void setHeadPullThroughResist(String headPullThroughResist) {
        this.headPullThroughResist = headPullThroughResist;
    }

    public String getTensileResist() {
        return TensileResist;
    }

    /**
     * Assigns without this. because the parameter tensileResist differs in case from the field
     * TensileResist, so no shadowing occurs. If the parameter were renamed to the field's exact
     * spelling, this line would assign the parameter to itself unless this. were added.
     */
    public void setTensileResist(String tensileResist) {
        TensileResist = tensileResist;
    }

    public String getMinumum() {
        return Minumum;
    }

    /**
     * Same pattern as setTensileResist: the lower-case parameter minumum does not shadow the
     * capitalised field Minumum, so the plain assignment reaches the field.
     */
    public void setMinumum(String minumum) {
        Minumum = minumum;
    }

    public String getEffectiveNumberAxial() {
        return effectiveNumberAxial;
    }

    public void setEffectiveNumberAxial(String effectiveNumberAxial) {
        this.effectiveNumberAxial = effectiveNumberAxial;
    }

    public String getTotalNumberFasteners() {
        return totalNumberFasteners;
    }

    public void setTotalNumberFasteners(String totalNumberFasteners) {
        this.totalNumberFasteners = totalNumberFasteners;
    }

    public String getEffectiveNumber() {
        return effectiveNumber;
    }

    public void setEffectiveNumber(String effectiveNumber) {
        this.effectiveNumber = effectiveNumber;
    }

    public String getConnectionResistance() {
        return connectionResistance;
    }

    public void setConnectionResistance(String connectionResistance) {
        this.connectionResistance = connectionResistance;
    }

    public String getConnectionResistanceText() {
        return connectionResistanceText;
    }

    public void setConnectionResistanceText(String connectionResistanceText) {
        this.connectionResistanceText = connectionResistanceText;
    }

    public String getThicknesses() {
        return thicknesses;
    }

    public void setThicknesses(String thicknesses) {
        this.thicknesses = thicknesses;
    }

    public String getAtMember() {
        return atMember;
    }

    public void setAtMember(String atMember) {
        this.atMember = atMember;
    }

    public String getScrewHead() {
        return screwHead;
    }

    public void setScrewHead(String screwHead) {
        this.screwHead = screwHead;
    }

    public String getScrewTip() {
        return screwTip;
    }

    public void setScrewTip(String screwTip) {
        this.screwTip = screwTip;
    }

    public String getShearFailureAccordingMode() {
        return ShearFailureAccordingMode;
    }

    /**
     * The lower-case parameter does not shadow the capitalised field, so this assignment writes
     * the field directly. Renaming the parameter to match the field would need this. to keep
     * working.
     */
    public void setShearFailureAccordingMode(String shearFailureAccordingMode) {
        ShearFailureAccordingMode = shearFailureAccordingMode;
    }

    public String getMinimumAmong() {
        return minimumAmong;
    }

    public void setMinimumAmong(String minimumAmong) {
        this.minimumAmong = minimumAmong;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public String getSpacingText() {
        return spacingText;
    }

    public void setSpacingText(String spacingText) {
        this.spacingText = spacingText;
    }

    public String getNotationAdvise() {
        return notationAdvise;
    }

    public void setNotationAdvise(String notationAdvise) {
        this.notationAdvise = notationAdvise;
    }

    public String getSpacingEdgesAndEndDistancesCheckResult() {
        return spacingEdgesAndEndDistancesCheckResult;
    }

    public void setSpacingEdgesAndEndDistancesCheckResult(String spacingEdgesAndEndDistancesCheckResult) {
        this.spacingEdgesAndEndDistancesCheckResult = spacingEdgesAndEndDistancesCheckResult;
    }

    public String getAngleForceGrainEC5() {
        return angleForceGrainEC5;
    }

    public void setAngleForceGrainEC5(String angleForceGrainEC5) {
        this.angleForceGrainEC5 = angleForceGrainEC5;
    }

    public String getEndDistance() {
        return endDistance;
    }

    public void setEndDistance(String endDistance) {
        this.endDistance = endDistance;
    }

    public String getEdgeDistance() {
        return edgeDistance;
    }

    public void setEdgeDistance(String edgeDistance) {
        this.edgeDistance = edgeDistance;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getParallelSpacingCheck() {
        return parallelSpacingCheck;
    }

    public void setParallelSpacingCheck(String parallelSpacingCheck) {
        this.parallelSpacingCheck = parallelSpacingCheck;
    }

    public String getPerpSpacingCheck() {
        return perpSpacingCheck;
    }

    public void setPerpSpacingCheck(String perpSpacingCheck) {
        this.perpSpacingCheck = perpSpacingCheck;
    }

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getLoadOnTimberMember() {
        return loadOnTimberMember;
    }

    public void setLoadOnTimberMember(String loadOnTimberMember) {
        this.loadOnTimberMember = loadOnTimberMember;
    }

    public String getTorqueMoment() {
        return torqueMoment;
    }

    public void setTorqueMoment(String torqueMoment) {
        this.torqueMoment = torqueMoment;
    }

    public String getShearForceXdirection() {
        return shearForceXdirection;
    }

    public void setShearForceXdirection(String shearForceXdirection) {
        this.shearForceXdirection = shearForceXdirection;
    }

    public String getShearForceYdirection() {
        return shearForceYdirection;
    }

    public void setShearForceYdirection(String shearForceYdirection) {
        this.shearForceYdirection = shearForceYdirection;
    }

    public String getForceDistributionText() {
        return forceDistributionText;
    }

    public void setForceDistributionText(String forceDistributionText) {
        this.forceDistributionText = forceDistributionText;
    }

    public String getForceDistribution() {
        return forceDistribution;
    }

    public void setForceDistribution(String forceDistribution) {
        this.forceDistribution = forceDistribution;
    }

    public String getCoordXlocRef() {
        return coordXlocRef;
    }

    public void setCoordXlocRef(String coordXlocRef) {
        this.coordXlocRef = coordXlocRef;
    }

    public String getCoordYlocRef() {
        return coordYlocRef;
    }

    public void setCoordYlocRef(String coordYlocRef) {
        this.coordYlocRef = coordYlocRef;
    }

    public String getAlignmentOn() {
        return alignmentOn;
    }

    public void setAlignmentOn(String alignmentOn) {
        this.alignmentOn = alignmentOn;
    }

    public String getDistanceFormCentroid() {
        return distanceFormCentroid;
    }

    public void setDistanceFormCentroid(String distanceFormCentroid) {
        this.distanceFormCentroid = distanceFormCentroid;
    }

    public String getAngleForceGrain() {
        return AngleForceGrain;
    }

    /**
     * Writes the capitalised field AngleForceGrain, not angleForceGrainEC5. The two are
     * independent, so setting one leaves the other as it was.
     */
    public void setAngleForceGrain(String angleForceGrain) {
        AngleForceGrain = angleForceGrain;
    }

    public String getForceDueToMoment() {
        return ForceDueToMoment;
    }

    /**
     * Same pattern as setAngleForceGrain: the parameter's lower-case first letter keeps it
     * distinct from the field, so no this. qualifier is needed.
     */
    public void setForceDueToMoment(String forceDueToMoment) {
        ForceDueToMoment = forceDueToMoment;
    }

    public String getToGrainMcomponent() {
        return toGrainMcomponent;
    }

    public void setToGrainMcomponent(String toGrainMcomponent) {
        this.toGrainMcomponent = toGrainMcomponent;
    }

    public String getForceDueToF() {
        return forceDueToF;
    }

    public void setForceDueToF(String forceDueToF) {
        this.forceDueToF = forceDueToF;
    }

    public String getTotalForce() {
        return totalForce;
    }

    public void setTotalForce(String totalForce) {
        this.totalForce = totalForce;
    }

    public String getScrewData() {
        return screwData;
    }

    public void setScrewData(String screwData) {
        this.screwData = screwData;
    }

    public String getCharacteristicYieldMoment() {
        return characteristicYieldMoment;
    }

    public void setCharacteristicYieldMoment(String characteristicYieldMoment) {
        this.characteristicYieldMoment = characteristicYieldMoment;
    }

    public String getCharacteristicWithdrawal() {
        return characteristicWithdrawal;
    }

    public void setCharacteristicWithdrawal(String characteristicWithdrawal) {
        this.characteristicWithdrawal = characteristicWithdrawal;
    }

    public String getWoodDensityWithdrawall() {
        return woodDensityWithdrawall;
    }

    public void setWoodDensityWithdrawall(String woodDensityWithdrawall) {
        this.woodDensityWithdrawall = woodDensityWithdrawall;
    }

    public String getHeadPullThrough() {
        return headPullThrough;
    }

    public void setHeadPullThrough(String headPullThrough) {
        this.headPullThrough = headPullThrough;
    }

    public String getWoodDensityHead() {
        return woodDensityHead;
    }

    public void setWoodDensityHead(String woodDensityHead) {
        this.woodDensityHead = woodDensityHead;
    }

    public String getTensileCapacity() {
        return tensileCapacity;
    }

    public void setTensileCapacity(String tensileCapacity) {
        this.tensileCapacity = tensileCapacity;
    }

    public String getTorsionalStrength() {
        return torsionalStrength;
    }

    public void setTorsionalStrength(String torsionalStrength) {
        this.torsionalStrength = torsionalStrength;
    }

    public String getTorsionalResistance() {
        return torsionalResistance;
    }

    public void setTorsionalResistance(String torsionalResistance) {
        this.torsionalResistance = torsionalResistance;
    }

    public String getWoodDensityTorsional() {
        return woodDensityTorsional;
    }

    public void setWoodDensityTorsional(String woodDensityTorsional) {
        this.woodDensityTorsional = woodDensityTorsional;
    }

    public String getTypeOfScrew() {
        return typeOfScrew;
    }

    public void setTypeOfScrew(String typeOfScrew) {
        this.typeOfScrew = typeOfScrew;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getTypeOfHead() {
        return typeOfHead;
    }

    public void setTypeOfHead(String typeOfHead) {
        this.typeOfHead = typeOfHead;
    }

    public String getTypeOfRecess() {
        return typeOfRecess;
    }

    public void setTypeOfRecess(String typeOfRecess) {
        this.typeOfRecess = typeOfRecess;
    }

    public String getTypeOfTip() {
        return typeOfTip;
    }

    public void setTypeOfTip(String typeOfTip) {
        this.typeOfTip = typeOfTip;
    }

    public String getSurfaceTreatment() {
        return surfaceTreatment;
    }

    public void setSurfaceTreatment(String surfaceTreatment) {
        this.surfaceTreatment = surfaceTreatment;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getNominalDiameter() {
        return nominalDiameter;
    }

    public void setNominalDiameter(String nominalDiameter) {
        this.nominalDiameter = nominalDiameter;
    }

    public String getInnerThreadDiameter() {
        return innerThreadDiameter;
    }

    public void setInnerThreadDiameter(String innerThreadDiameter) {
        this.innerThreadDiameter = innerThreadDiameter;
    }

    public String getHeadDiameter() {
        return headDiameter;
    }

    public void setHeadDiameter(String headDiameter) {
        this.headDiameter = headDiameter;
    }

    public String getOverallLength() {
        return overallLength;
    }

    public void setOverallLength(String overallLength) {
        this.overallLength = overallLength;
    }

    public String getThreadedLength() {
        return threadedLength;
    }

    public void setThreadedLength(String threadedLength) {
        this.threadedLength = threadedLength;
    }

    public String getLoadsSafetyFactors() {
        return loadsSafetyFactors;
    }

    public void setLoadsSafetyFactors(String loadsSafetyFactors) {
        this.loadsSafetyFactors = loadsSafetyFactors;
    }

    public String getLoads() {
        return loads;
    }

    public void setLoads(String loads) {
        this.loads = loads;
    }

    public String getPermanentLoads() {
        return permanentLoads;
    }

    public void setPermanentLoads(String permanentLoads) {
        this.permanentLoads = permanentLoads;
    }

    public String getVariableLoads() {
        return variableLoads;
    }

    public void setVariableLoads(String variableLoads) {
        this.variableLoads = variableLoads;
    }

    public String getConnectionLayout() {
        return connectionLayout;
    }

    public void setConnectionLayout(String connectionLayout) {
        this.connectionLayout = connectionLayout;
    }

    /**
     * Named with a lower-case letter after "get" to match the field nPar. The getters and setters
     * below for nVer, nTot, sPerp, sPar and lOver follow the same rule, so introspection reports
     * property names equal to the field names.
     */
    public String getnPar() {
        return nPar;
    }

    public void setnPar(String nPar) {
        this.nPar = nPar;
    }

    public String getnVer() {
        return nVer;
    }

    public void setnVer(String nVer) {
        this.nVer = nVer;
    }

    public String getnTot() {
        return nTot;
    }

    public void setnTot(String nTot) {
        this.nTot = nTot;
    }

    public String getsPerp() {
        return sPerp;
    }

    public void setsPerp(String sPerp) {
        this.sPerp = sPerp;
    }

    public String getsPar() {
        return sPar;
    }

    public void setsPar(String sPar) {
        this.sPar = sPar;
    }

    /**
     * The third character here is a lower-case L, not the digit one, matching the field lOver.
     */
    public String getlOver() {
        return lOver;
    }

    public void setlOver(String lOver) {
        this.lOver = lOver;
    }

    public String getPredrillingOption() {
        return predrillingOption;
    }

    public void setPredrillingOption(String predrillingOption) {
        this.predrillingOption = predrillingOption;
    }

    public String getWasherOption() {
        return washerOption;
    }

    public void setWasherOption(String washerOption) {
        this.washerOption = washerOption;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getTimberVolumetricMass() {
        return timberVolumetricMass;
    }

    public void setTimberVolumetricMass(String timberVolumetricMass) {
        this.timberVolumetricMass = timberVolumetricMass;
    }

    public String getMembers() {
        return members;
    }

    public void setMembers(String members) {
        this.members = members;
    }

    public String getApplicationCase() {
        return applicationCase;
    }

    public void setApplicationCase(String applicationCase) {
        this.applicationCase = applicationCase;
    }

    public String getInputData() {
        return inputData;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    public String getTypeOfConnection() {
        return typeOfConnection;
    }

    public void setTypeOfConnection(String typeOfConnection) {
        this.typeOfConnection = typeOfConnection;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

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

    /**
     * The parameter spelling personeInCharge differs from the field name, but callers only see the
     * method name, and the value is stored in personInCharge.
     */
    public void setPersonInCharge(String personeInCharge) {
        this.personInCharge = personeInCharge;
    }
}
