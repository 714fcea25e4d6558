/*
 * Lets code that fills an Epoxy ModelCollector add list items through short builder blocks. Each
 * function makes a new binding model, runs the caller's lambda on it, and hands the result to the
 * collector's add. No state is kept between calls. The only ordering rule is inside each function:
 * the lambda runs before add.
 */
package com.telnetro.medicoach.measurement

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the lambda body is copied into the call site and no function
 * object is created. The lambda's receiver is the builder type, so only builder calls are
 * reachable inside it, while the concrete model is what gets added.
 */
inline fun ModelCollector.itemAppointmentSummaryHeader(modelInitializer: ItemAppointmentSummaryHeaderBindingModelBuilder.() -> Unit) {
    // apply returns the same model after modelInitializer has run, so the collector receives an
    // instance whose setters have all been applied.
    add(ItemAppointmentSummaryHeaderBindingModel_().apply { modelInitializer() })
}

/**
 * Every call builds a fresh instance, so calling this twice with the same block adds two separate
 * models, not one.
 */
inline fun ModelCollector.itemAppointmentSummarySubject(modelInitializer: ItemAppointmentSummarySubjectBindingModelBuilder.() -> Unit) {
    add(ItemAppointmentSummarySubjectBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemDate(modelInitializer: ItemDateBindingModelBuilder.() -> Unit) {
    add(ItemDateBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemDrug(modelInitializer: ItemDrugBindingModelBuilder.() -> Unit) {
    add(ItemDrugBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemExercise(modelInitializer: ItemExerciseBindingModelBuilder.() -> Unit) {
    add(ItemExerciseBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemHealthFood(modelInitializer: ItemHealthFoodBindingModelBuilder.() -> Unit) {
    add(ItemHealthFoodBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemHealthFoodAdd(modelInitializer: ItemHealthFoodAddBindingModelBuilder.() -> Unit) {
    add(ItemHealthFoodAddBindingModel_().apply { modelInitializer() })
}

/**
 * An empty block such as itemHealthFoodAddSearchLoading {} still adds a model, with every property
 * left at its default.
 */
inline fun ModelCollector.itemHealthFoodAddSearchLoading(modelInitializer: ItemHealthFoodAddSearchLoadingBindingModelBuilder.() -> Unit) {
    add(ItemHealthFoodAddSearchLoadingBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemHealthFoodAddSearchResult(modelInitializer: ItemHealthFoodAddSearchResultBindingModelBuilder.() -> Unit) {
    add(ItemHealthFoodAddSearchResultBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemHealthFoodItemAddSearchNoResult(modelInitializer: ItemHealthFoodItemAddSearchNoResultBindingModelBuilder.() -> Unit) {
    add(ItemHealthFoodItemAddSearchNoResultBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemLifestyleHistory(modelInitializer: ItemLifestyleHistoryBindingModelBuilder.() -> Unit) {
    add(ItemLifestyleHistoryBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemLifestyleOverviewEntry(modelInitializer: ItemLifestyleOverviewEntryBindingModelBuilder.() -> Unit) {
    add(ItemLifestyleOverviewEntryBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemMatchItEmpty(modelInitializer: ItemMatchItEmptyBindingModelBuilder.() -> Unit) {
    add(ItemMatchItEmptyBindingModel_().apply { modelInitializer() })
}

/**
 * Like the functions above, this adds exactly one model for each call, whatever the lambda sets.
 */
inline fun ModelCollector.itemMatchItMatch(modelInitializer: ItemMatchItMatchBindingModelBuilder.() -> Unit) {
    add(ItemMatchItMatchBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemQuickscanQuestionYesNo(modelInitializer: ItemQuickscanQuestionYesNoBindingModelBuilder.() -> Unit) {
    add(ItemQuickscanQuestionYesNoBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemQuickscanSummaryAdvice(modelInitializer: ItemQuickscanSummaryAdviceBindingModelBuilder.() -> Unit) {
    add(ItemQuickscanSummaryAdviceBindingModel_().apply { modelInitializer() })
}

inline fun ModelCollector.itemQuickscanSummaryEntry(modelInitializer: ItemQuickscanSummaryEntryBindingModelBuilder.() -> Unit) {
    add(ItemQuickscanSummaryEntryBindingModel_().apply { modelInitializer() })
}

/**
 * Calls add in the same order as the calling code runs them, so the order of these calls is the
 * order of the collected models.
 */
inline fun ModelCollector.itemQuickscanSummaryTitle(modelInitializer: ItemQuickscanSummaryTitleBindingModelBuilder.() -> Unit) {
    add(ItemQuickscanSummaryTitleBindingModel_().apply { modelInitializer() })
}
