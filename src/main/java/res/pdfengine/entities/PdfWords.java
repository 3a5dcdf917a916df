/*
 * Holds a flat set of 128 independent String values, each kept in a public field and mirrored by
 * one getter and one setter that read or replace exactly that field. No constructor is declared,
 * so instances come from the implicit no-argument constructor with every field null. Callers fill
 * whichever slots they need, in any order. No method derives, validates, trims or combines a
 * value. A reader therefore gets back exactly the last reference written, whether it was written
 * through the setter or by assigning the public field directly.
 */
package res.pdfengine.entities;

/**
 * A plain mutable holder with no logic beyond field access: 128 fields and 256 accessors. It
 * overrides neither equals, hashCode nor toString, so two instances holding identical strings are
 * unequal under equals and print in the default class-name-and-hash form. Code that needs to
 * compare two instances by value has to compare the fields itself.
 */
public class PdfWords {
    /**
     * Every field is public and also wrapped by accessors. Both routes behave the same now,
     * because each setter only assigns. A check or conversion added to a setter later would be
     * skipped by any code that writes the field directly, so such a change must cover direct field
     * writes as well.
     */
    public String projectName;
    public String referenceCode;
    public String designOffice;
    public String personInCharge;
    public String inputData;
    /**
     * applicationCase and application are separate slots. Writing one never fills or clears the
     * other, so a caller has to set each one it needs.
     */
    public String applicationCase;
    public String application;
    /**
     * typeOfCalculation and calculation are likewise independent, as are supportType and
     * typeSupport below. Setting the longer-named one does not set its shorter sibling.
     */
    public String typeOfCalculation;
    public String calculation;
    /**
     * supportType and typeSupport hold the same words in swapped order but are distinct fields
     * with distinct accessors, getSupportType and getTypeSupport. Check which one a reader uses
     * before moving a value from one to the other.
     */
    public String supportType;
    public String typeSupport;
    public String sketch;
    public String beam;
    public String support;
    public String height;
    public String width;
    public String length;
    public String notchDepth;
    public String overhangLength;
    public String loadSpan;
    public String material;
    public String timberVolumetricMass;
    /**
     * loads, permanentLoads and variableLoads are three unrelated strings. Nothing here builds the
     * heading from its parts, and a null in one does not affect the others.
     */
    public String loads;
    public String permanentLoads;
    public String variableLoads;
    public String loadsSafetyFactors;
    public String serviceClass;
    /**
     * loadsDuration and duration are two separate slots, despite the shared word. Setting one
     * leaves the other null if it was never written.
     */
    public String loadsDuration;
    public String duration;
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
     * The field name is used as it stands. Its getter and setter repeat the same spelling, so the
     * field name and the accessor name agree. Renaming only one side would break that match for
     * any code or tool that pairs them by name.
     */
    public String woodDensityWithdrawall;
    public String headPullThrough;
    public String woodDensityHead;
    public String tensileCapacity;
    public String torsionalStrength;
    public String torsionalResistance;
    public String woodDensityTorsional;
    /**
     * Five related strings start here: one plain beamCalculations slot, then a verification and an
     * intro slot for shear and for pressure. Each is set and read on its own. No method puts them
     * together in order.
     */
    public String beamCalculations;
    public String beamCalculationsShearVerification;
    public String beamCalculationsShearIntro;
    public String beamCalculationsPressureVerification;
    public String beamCalculationsPressureIntro;
    public String designAction;
    public String designResistance;
    public String utilizationFactor;
    public String designLoad;
    public String effectiveWidth;
    /**
     * Unlike its neighbours, this field name starts with an uppercase letter. Its accessors are
     * named getBeamHeight and setBeamHeight, so under java.beans naming rules the property is
     * beamHeight, while direct field access uses BeamHeight. Both spellings reach the same value.
     */
    public String BeamHeight;
    public String designShearStress;
    /**
     * Like every other slot, these factor fields hold text rather than numbers. Any value arrives
     * already formatted by the caller, and this class neither parses it, rounds it nor checks its
     * range.
     */
    public String kvFactor;
    public String knFactor;
    public String k90Factor;
    public String alphaFactor;
    /**
     * The accessors for this field keep the lowercase x, as getxLength and setxLength.
     * java.beans.Introspector.decapitalize turns "xLength" into the property xLength. If the
     * accessors were renamed getXLength, the result would be "XLength", because the first two
     * characters would then be uppercase. Any bean-based lookup would then see a different
     * property name.
     */
    public String xLength;
    public String modificationFactor;
    public String materialSafetyFactor;
    public String characteristicShearResistance;
    public String designShearResistance;
    public String supportArea;
    public String designCompressiveStress;
    public String characteristicCompressiveResistance;
    public String designCompressiveResistance;
    public String designCompressiveResistanceForce;
    public String perpendicularToGrain;
    /**
     * supportEffectiveLength, the later effectiveLength, effectiveWidth and effectiveHeight are
     * four separate slots. Filling one does not supply a value for the others.
     */
    public String supportEffectiveLength;
    public String supportWidth;
    public String designOfReinforcement;
    /**
     * requiredNumberOfReinforcement and its Notched intro are distinct strings. A third relative,
     * the Support intro, is declared further down. Declaration order has no effect here, since no
     * field has an initializer that depends on another.
     */
    public String requiredNumberOfReinforcement;
    public String requiredNumberOfReinforcementNotchedIntro;
    public String effectiveHeight;
    /**
     * This is the second field whose name starts with an uppercase letter. Its accessors are
     * getDesignForce and setDesignForce, so the java.beans property name is designForce, while
     * direct field access spells it DesignForce.
     */
    public String DesignForce;
    public String withdrawal;
    public String withdrawalParameter;
    public String penetrationLength;
    public String kdFactor;
    /**
     * withdrawalCharacteristicResistance, withdrawalMinDesignResistance and the later
     * withdrawalDesignResistance are three independent slots. Setting the Min variant does not
     * fill the plain design-resistance slot, or the reverse.
     */
    public String withdrawalCharacteristicResistance;
    public String withdrawalMinDesignResistance;
    public String designNumberOfReinforcementScrews;
    public String numberOfScrews;
    public String spacingAndEdgesDistances;
    public String spacingAndEdgesDistancesIntro;
    public String spacingAndEdgesDistancesAccording;
    public String spacingParallel;
    public String spacingPerpendicular;
    public String endDistance;
    public String edgeDistance;
    /**
     * reinforcementArea, reinforcedArea and reinforced are separate fields whose names differ by
     * only a few letters. Each has its own accessor pair, so a caller that uses the wrong pair
     * leaves the intended slot null.
     */
    public String reinforcementArea;
    public String lengthParallel;
    public String lengthPerpendicular;
    public String screwArrangement;
    public String screwArrangementIntro;
    public String numberParallel;
    public String numberPerpendicular;
    public String totalNumber;
    /**
     * This slot sits apart from requiredNumberOfReinforcement and its Notched intro but behaves
     * exactly like them: one string, set and read through its own pair.
     */
    public String requiredNumberOfReinforcementSupportIntro;
    /**
     * This slot is distinct from withdrawalMinDesignResistance above. The two names differ only by
     * "Min", and the class holds both at once without relating them.
     */
    public String withdrawalDesignResistance;
    public String buckling;
    public String kcFactor;
    public String characteristicYieldLoad;
    public String instabilitySafetyFactor;
    public String designBucklingLoad;
    /**
     * effectiveLength is not derived from length, supportEffectiveLength or any other field. It
     * stays null until a caller sets it.
     */
    public String effectiveLength;
    public String reinforcedArea;
    public String reinforced;
    public String instabilityLength;
    public String instabilityLoad;
    public String nonDimensionalSlenderness;
    public String instabilityKFactor;
    /**
     * finalWarningError and finalWarningSuccess are stored side by side, and both can be set on
     * one instance. No field or method here picks between them, and setting one does not clear the
     * other.
     */
    public String finalWarningError;
    public String finalWarningSuccess;
    /**
     * result is a single free-text slot. Nothing in this class computes it from utilizationFactor
     * or any other value.
     */
    public String result;
    /**
     * importantNotice and importantNoticeText are set separately, so one can be filled while the
     * other stays null.
     */
    public String importantNotice;
    public String importantNoticeText;

    /**
     * Each getter returns the stored reference unchanged, and returns null for a slot that was
     * never written. A caller that concatenates the result gets literal text: for example,
     * "Project: " + getProjectName() gives "Project: null" when the name was never set.
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Each setter replaces the previous value unconditionally. Passing null returns the slot to
     * its initial state. An empty string is stored as given and stays distinct from null. Because
     * String is immutable, keeping the caller's reference means later changes in the caller cannot
     * alter the stored text.
     */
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

    public String getInputData() {
        return inputData;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    public String getApplicationCase() {
        return applicationCase;
    }

    public void setApplicationCase(String applicationCase) {
        this.applicationCase = applicationCase;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getTypeOfCalculation() {
        return typeOfCalculation;
    }

    public void setTypeOfCalculation(String typeOfCalculation) {
        this.typeOfCalculation = typeOfCalculation;
    }

    public String getCalculation() {
        return calculation;
    }

    public void setCalculation(String calculation) {
        this.calculation = calculation;
    }

    public String getSupportType() {
        return supportType;
    }

    public void setSupportType(String supportType) {
        this.supportType = supportType;
    }

    /**
     * This getter returns typeSupport, not supportType. The two getters differ only in word order,
     * so callers can easily swap them.
     */
    public String getTypeSupport() {
        return typeSupport;
    }

    /**
     * This setter writes typeSupport only. A value meant for supportType has to go through
     * setSupportType.
     */
    public void setTypeSupport(String typeSupport) {
        this.typeSupport = typeSupport;
    }

    public String getSketch() {
        return sketch;
    }

    public void setSketch(String sketch) {
        this.sketch = sketch;
    }

    public String getBeam() {
        return beam;
    }

    public void setBeam(String beam) {
        this.beam = beam;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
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

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getNotchDepth() {
        return notchDepth;
    }

    public void setNotchDepth(String notchDepth) {
        this.notchDepth = notchDepth;
    }

    public String getOverhangLength() {
        return overhangLength;
    }

    public void setOverhangLength(String overhangLength) {
        this.overhangLength = overhangLength;
    }

    public String getLoadSpan() {
        return loadSpan;
    }

    public void setLoadSpan(String loadSpan) {
        this.loadSpan = loadSpan;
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

    public String getLoadsSafetyFactors() {
        return loadsSafetyFactors;
    }

    public void setLoadsSafetyFactors(String loadsSafetyFactors) {
        this.loadsSafetyFactors = loadsSafetyFactors;
    }

    public String getServiceClass() {
        return serviceClass;
    }

    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getLoadsDuration() {
        return loadsDuration;
    }

    public void setLoadsDuration(String loadsDuration) {
        this.loadsDuration = loadsDuration;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getScrewData() {
        return screwData;
    }

    public void setScrewData(String screwData) {
        this.screwData = screwData;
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

    /**
     * The accessor pair repeats the field's spelling exactly, so the bean property name matches
     * the field name.
     */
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

    public String getBeamCalculations() {
        return beamCalculations;
    }

    public void setBeamCalculations(String beamCalculations) {
        this.beamCalculations = beamCalculations;
    }

    public String getBeamCalculationsShearVerification() {
        return beamCalculationsShearVerification;
    }

    public void setBeamCalculationsShearVerification(String beamCalculationsShearVerification) {
        this.beamCalculationsShearVerification = beamCalculationsShearVerification;
    }

    public String getBeamCalculationsShearIntro() {
        return beamCalculationsShearIntro;
    }

    public void setBeamCalculationsShearIntro(String beamCalculationsShearIntro) {
        this.beamCalculationsShearIntro = beamCalculationsShearIntro;
    }

    public String getBeamCalculationsPressureVerification() {
        return beamCalculationsPressureVerification;
    }

    public void setBeamCalculationsPressureVerification(String beamCalculationsPressureVerification) {
        this.beamCalculationsPressureVerification = beamCalculationsPressureVerification;
    }

    public String getBeamCalculationsPressureIntro() {
        return beamCalculationsPressureIntro;
    }

    public void setBeamCalculationsPressureIntro(String beamCalculationsPressureIntro) {
        this.beamCalculationsPressureIntro = beamCalculationsPressureIntro;
    }

    public String getDesignAction() {
        return designAction;
    }

    public void setDesignAction(String designAction) {
        this.designAction = designAction;
    }

    public String getDesignResistance() {
        return designResistance;
    }

    public void setDesignResistance(String designResistance) {
        this.designResistance = designResistance;
    }

    public String getUtilizationFactor() {
        return utilizationFactor;
    }

    public void setUtilizationFactor(String utilizationFactor) {
        this.utilizationFactor = utilizationFactor;
    }

    public String getDesignLoad() {
        return designLoad;
    }

    public void setDesignLoad(String designLoad) {
        this.designLoad = designLoad;
    }

    public String getEffectiveWidth() {
        return effectiveWidth;
    }

    public void setEffectiveWidth(String effectiveWidth) {
        this.effectiveWidth = effectiveWidth;
    }

    /**
     * This getter reads the field BeamHeight, whose name starts with an uppercase letter. The
     * accessor name yields the java.beans property beamHeight.
     */
    public String getBeamHeight() {
        return BeamHeight;
    }

    /**
     * The assignment needs no "this." because the parameter, beamHeight, differs from the field,
     * BeamHeight, in the case of its first letter. If the parameter were renamed to BeamHeight,
     * this line would assign the parameter to itself and the field would stay unchanged.
     */
    public void setBeamHeight(String beamHeight) {
        BeamHeight = beamHeight;
    }

    public String getDesignShearStress() {
        return designShearStress;
    }

    public void setDesignShearStress(String designShearStress) {
        this.designShearStress = designShearStress;
    }

    public String getKvFactor() {
        return kvFactor;
    }

    public void setKvFactor(String kvFactor) {
        this.kvFactor = kvFactor;
    }

    public String getKnFactor() {
        return knFactor;
    }

    public void setKnFactor(String knFactor) {
        this.knFactor = knFactor;
    }

    public String getK90Factor() {
        return k90Factor;
    }

    public void setK90Factor(String k90Factor) {
        this.k90Factor = k90Factor;
    }

    public String getAlphaFactor() {
        return alphaFactor;
    }

    public void setAlphaFactor(String alphaFactor) {
        this.alphaFactor = alphaFactor;
    }

    /**
     * The lowercase x after "get" matches the field name xLength. Changing it to an uppercase X
     * changes the property name that java.beans naming derives from this method.
     */
    public String getxLength() {
        return xLength;
    }

    /**
     * This setter uses the same lowercase-x spelling as its getter. Keep the two alike so that
     * tools which pair accessors by name still see one read-write property.
     */
    public void setxLength(String xLength) {
        this.xLength = xLength;
    }

    public String getModificationFactor() {
        return modificationFactor;
    }

    public void setModificationFactor(String modificationFactor) {
        this.modificationFactor = modificationFactor;
    }

    public String getMaterialSafetyFactor() {
        return materialSafetyFactor;
    }

    public void setMaterialSafetyFactor(String materialSafetyFactor) {
        this.materialSafetyFactor = materialSafetyFactor;
    }

    public String getCharacteristicShearResistance() {
        return characteristicShearResistance;
    }

    public void setCharacteristicShearResistance(String characteristicShearResistance) {
        this.characteristicShearResistance = characteristicShearResistance;
    }

    public String getDesignShearResistance() {
        return designShearResistance;
    }

    public void setDesignShearResistance(String designShearResistance) {
        this.designShearResistance = designShearResistance;
    }

    public String getSupportArea() {
        return supportArea;
    }

    public void setSupportArea(String supportArea) {
        this.supportArea = supportArea;
    }

    public String getDesignCompressiveStress() {
        return designCompressiveStress;
    }

    public void setDesignCompressiveStress(String designCompressiveStress) {
        this.designCompressiveStress = designCompressiveStress;
    }

    public String getCharacteristicCompressiveResistance() {
        return characteristicCompressiveResistance;
    }

    public void setCharacteristicCompressiveResistance(String characteristicCompressiveResistance) {
        this.characteristicCompressiveResistance = characteristicCompressiveResistance;
    }

    public String getDesignCompressiveResistance() {
        return designCompressiveResistance;
    }

    public void setDesignCompressiveResistance(String designCompressiveResistance) {
        this.designCompressiveResistance = designCompressiveResistance;
    }

    public String getDesignCompressiveResistanceForce() {
        return designCompressiveResistanceForce;
    }

    public void setDesignCompressiveResistanceForce(String designCompressiveResistanceForce) {
        this.designCompressiveResistanceForce = designCompressiveResistanceForce;
    }

    public String getPerpendicularToGrain() {
        return perpendicularToGrain;
    }

    public void setPerpendicularToGrain(String perpendicularToGrain) {
        this.perpendicularToGrain = perpendicularToGrain;
    }

    public String getSupportEffectiveLength() {
        return supportEffectiveLength;
    }

    public void setSupportEffectiveLength(String supportEffectiveLength) {
        this.supportEffectiveLength = supportEffectiveLength;
    }

    public String getSupportWidth() {
        return supportWidth;
    }

    public void setSupportWidth(String supportWidth) {
        this.supportWidth = supportWidth;
    }

    public String getDesignOfReinforcement() {
        return designOfReinforcement;
    }

    public void setDesignOfReinforcement(String designOfReinforcement) {
        this.designOfReinforcement = designOfReinforcement;
    }

    public String getRequiredNumberOfReinforcement() {
        return requiredNumberOfReinforcement;
    }

    public void setRequiredNumberOfReinforcement(String requiredNumberOfReinforcement) {
        this.requiredNumberOfReinforcement = requiredNumberOfReinforcement;
    }

    public String getRequiredNumberOfReinforcementNotchedIntro() {
        return requiredNumberOfReinforcementNotchedIntro;
    }

    public void setRequiredNumberOfReinforcementNotchedIntro(String requiredNumberOfReinforcementNotchedIntro) {
        this.requiredNumberOfReinforcementNotchedIntro = requiredNumberOfReinforcementNotchedIntro;
    }

    public String getEffectiveHeight() {
        return effectiveHeight;
    }

    public void setEffectiveHeight(String effectiveHeight) {
        this.effectiveHeight = effectiveHeight;
    }

    /**
     * This getter reads the field DesignForce, whose name starts with an uppercase letter. Under
     * java.beans naming the accessor yields the property designForce.
     */
    public String getDesignForce() {
        return DesignForce;
    }

    /**
     * As with setBeamHeight, the parameter designForce and the field DesignForce differ only in
     * their first letter, which is why the plain assignment reaches the field. A parameter with
     * the same case as the field would shadow it, and the assignment would leave the field
     * unchanged.
     */
    public void setDesignForce(String designForce) {
        DesignForce = designForce;
    }

    public String getWithdrawal() {
        return withdrawal;
    }

    public void setWithdrawal(String withdrawal) {
        this.withdrawal = withdrawal;
    }

    public String getWithdrawalParameter() {
        return withdrawalParameter;
    }

    public void setWithdrawalParameter(String withdrawalParameter) {
        this.withdrawalParameter = withdrawalParameter;
    }

    public String getPenetrationLength() {
        return penetrationLength;
    }

    public void setPenetrationLength(String penetrationLength) {
        this.penetrationLength = penetrationLength;
    }

    public String getKdFactor() {
        return kdFactor;
    }

    public void setKdFactor(String kdFactor) {
        this.kdFactor = kdFactor;
    }

    public String getWithdrawalCharacteristicResistance() {
        return withdrawalCharacteristicResistance;
    }

    public void setWithdrawalCharacteristicResistance(String withdrawalCharacteristicResistance) {
        this.withdrawalCharacteristicResistance = withdrawalCharacteristicResistance;
    }

    public String getWithdrawalMinDesignResistance() {
        return withdrawalMinDesignResistance;
    }

    public void setWithdrawalMinDesignResistance(String withdrawalMinDesignResistance) {
        this.withdrawalMinDesignResistance = withdrawalMinDesignResistance;
    }

    public String getDesignNumberOfReinforcementScrews() {
        return designNumberOfReinforcementScrews;
    }

    public void setDesignNumberOfReinforcementScrews(String designNumberOfReinforcementScrews) {
        this.designNumberOfReinforcementScrews = designNumberOfReinforcementScrews;
    }

    public String getNumberOfScrews() {
        return numberOfScrews;
    }

    public void setNumberOfScrews(String numberOfScrews) {
        this.numberOfScrews = numberOfScrews;
    }

    public String getSpacingAndEdgesDistances() {
        return spacingAndEdgesDistances;
    }

    public void setSpacingAndEdgesDistances(String spacingAndEdgesDistances) {
        this.spacingAndEdgesDistances = spacingAndEdgesDistances;
    }

    public String getSpacingAndEdgesDistancesIntro() {
        return spacingAndEdgesDistancesIntro;
    }

    public void setSpacingAndEdgesDistancesIntro(String spacingAndEdgesDistancesIntro) {
        this.spacingAndEdgesDistancesIntro = spacingAndEdgesDistancesIntro;
    }

    public String getSpacingAndEdgesDistancesAccording() {
        return spacingAndEdgesDistancesAccording;
    }

    public void setSpacingAndEdgesDistancesAccording(String spacingAndEdgesDistancesAccording) {
        this.spacingAndEdgesDistancesAccording = spacingAndEdgesDistancesAccording;
    }

    public String getSpacingParallel() {
        return spacingParallel;
    }

    public void setSpacingParallel(String spacingParallel) {
        this.spacingParallel = spacingParallel;
    }

    public String getSpacingPerpendicular() {
        return spacingPerpendicular;
    }

    public void setSpacingPerpendicular(String spacingPerpendicular) {
        this.spacingPerpendicular = spacingPerpendicular;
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

    public String getReinforcementArea() {
        return reinforcementArea;
    }

    public void setReinforcementArea(String reinforcementArea) {
        this.reinforcementArea = reinforcementArea;
    }

    public String getLengthParallel() {
        return lengthParallel;
    }

    public void setLengthParallel(String lengthParallel) {
        this.lengthParallel = lengthParallel;
    }

    public String getLengthPerpendicular() {
        return lengthPerpendicular;
    }

    public void setLengthPerpendicular(String lengthPerpendicular) {
        this.lengthPerpendicular = lengthPerpendicular;
    }

    public String getScrewArrangement() {
        return screwArrangement;
    }

    public void setScrewArrangement(String screwArrangement) {
        this.screwArrangement = screwArrangement;
    }

    public String getScrewArrangementIntro() {
        return screwArrangementIntro;
    }

    public void setScrewArrangementIntro(String screwArrangementIntro) {
        this.screwArrangementIntro = screwArrangementIntro;
    }

    public String getNumberParallel() {
        return numberParallel;
    }

    public void setNumberParallel(String numberParallel) {
        this.numberParallel = numberParallel;
    }

    public String getNumberPerpendicular() {
        return numberPerpendicular;
    }

    public void setNumberPerpendicular(String numberPerpendicular) {
        this.numberPerpendicular = numberPerpendicular;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }

    public String getRequiredNumberOfReinforcementSupportIntro() {
        return requiredNumberOfReinforcementSupportIntro;
    }

    public void setRequiredNumberOfReinforcementSupportIntro(String requiredNumberOfReinforcementSupportIntro) {
        this.requiredNumberOfReinforcementSupportIntro = requiredNumberOfReinforcementSupportIntro;
    }

    /**
     * This getter reads the plain design-resistance slot, not withdrawalMinDesignResistance. The
     * two getters return different fields, which may hold different values or one may be null.
     */
    public String getWithdrawalDesignResistance() {
        return withdrawalDesignResistance;
    }

    public void setWithdrawalDesignResistance(String withdrawalDesignResistance) {
        this.withdrawalDesignResistance = withdrawalDesignResistance;
    }

    public String getBuckling() {
        return buckling;
    }

    public void setBuckling(String buckling) {
        this.buckling = buckling;
    }

    public String getKcFactor() {
        return kcFactor;
    }

    public void setKcFactor(String kcFactor) {
        this.kcFactor = kcFactor;
    }

    public String getCharacteristicYieldLoad() {
        return characteristicYieldLoad;
    }

    public void setCharacteristicYieldLoad(String characteristicYieldLoad) {
        this.characteristicYieldLoad = characteristicYieldLoad;
    }

    public String getInstabilitySafetyFactor() {
        return instabilitySafetyFactor;
    }

    public void setInstabilitySafetyFactor(String instabilitySafetyFactor) {
        this.instabilitySafetyFactor = instabilitySafetyFactor;
    }

    public String getDesignBucklingLoad() {
        return designBucklingLoad;
    }

    public void setDesignBucklingLoad(String designBucklingLoad) {
        this.designBucklingLoad = designBucklingLoad;
    }

    public String getEffectiveLength() {
        return effectiveLength;
    }

    public void setEffectiveLength(String effectiveLength) {
        this.effectiveLength = effectiveLength;
    }

    public String getReinforcedArea() {
        return reinforcedArea;
    }

    public void setReinforcedArea(String reinforcedArea) {
        this.reinforcedArea = reinforcedArea;
    }

    /**
     * This getter returns the reinforced slot only. It returns nothing from reinforcedArea or
     * reinforcementArea, which have their own getters.
     */
    public String getReinforced() {
        return reinforced;
    }

    public void setReinforced(String reinforced) {
        this.reinforced = reinforced;
    }

    public String getInstabilityLength() {
        return instabilityLength;
    }

    public void setInstabilityLength(String instabilityLength) {
        this.instabilityLength = instabilityLength;
    }

    public String getInstabilityLoad() {
        return instabilityLoad;
    }

    public void setInstabilityLoad(String instabilityLoad) {
        this.instabilityLoad = instabilityLoad;
    }

    public String getNonDimensionalSlenderness() {
        return nonDimensionalSlenderness;
    }

    public void setNonDimensionalSlenderness(String nonDimensionalSlenderness) {
        this.nonDimensionalSlenderness = nonDimensionalSlenderness;
    }

    public String getInstabilityKFactor() {
        return instabilityKFactor;
    }

    public void setInstabilityKFactor(String instabilityKFactor) {
        this.instabilityKFactor = instabilityKFactor;
    }

    /**
     * This getter returns the error text even when finalWarningSuccess is also set. The class
     * keeps no state that shows which of the two applies.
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

    /**
     * Setting the success text leaves finalWarningError as it was. A caller that reuses an
     * instance must clear the other slot itself if both should not stay filled.
     */
    public void setFinalWarningSuccess(String finalWarningSuccess) {
        this.finalWarningSuccess = finalWarningSuccess;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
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

    /**
     * Like every setter in the class, this one only assigns. It is the last accessor, and there is
     * no method that sets or clears all fields at once, so reusing an instance means resetting
     * each slot one by one.
     */
    public void setImportantNoticeText(String importantNoticeText) {
        this.importantNoticeText = importantNoticeText;
    }
}
