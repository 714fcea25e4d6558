package com.telnetro.medicoach.common.model.measurement

import com.telnetro.medicoach.common.R

/**
 *   UUIDs of the questionnaire answer options as known by the backend,
 *   duplicated in the app code. These are used to store measurements.
 */

val depressionUUIDs = listOf(
    listOf(
        // 1. Ik voelde me neerslachtig
        "69c86f31-4782-4996-bc95-bb75d8cf55c0", // Hele of grootste deel van de tijd
        "e6f77806-5b7f-4fae-8239-da474d1e7d35", // Een aanzienlijke tijd (Beste afschatting!)
        "91d0ed75-3de4-4979-bf38-13fa973f2881", // Soms
        "e65d7edf-e455-4207-89b3-62a01f609f2f" // Geen, of zeer kleine hoeveelheid

    ),
    listOf(
        // 2. Ik genoot vooral van de zonnige kanten van het leven
        "eac782e5-7e8f-4b24-9515-5d97810a5564", // Op geen enkel moment
        "4cfffcc1-4bec-4372-8566-127cc4397503", // Soms
        "e69c1a28-58d6-42f8-87b0-71ee9a8c53cd", // Een aanzienlijke tijd
        "75810c05-8b90-4127-8827-431838f69608" // De hele of grootste deel van tijd (Beste afschatting!)


    ),
    listOf(
        // 3. Ik had vlagen van zenuwachtigheid
        "c2dced6b-7c76-492d-9af3-4018dcbc53cb", // Geen, of in een zeer klein deel van de tijd (Beste antwoord!)
        "1b171d27-4e29-4fa9-b6ba-59a8bdab5b62", // Af en toe
        "166eacc0-06b0-4883-9bd8-f2c3d690cef8", // Een aanzichtelijk deel van tijd
        "737e6b74-acbe-4deb-a6a2-8a3c5ddafa96" // De hele of grootste deel van de tijd
    ),
    listOf(
        // 4. Ik voelde me hopeloos
        "a6001a17-7d07-4d3e-9ee5-da584b29ced7", // Hele of grootste deel van de tijd
        "1cad2af8-9e9e-44fc-aa8d-998dbde0623d", // Een aanzienlijke tijd (Beste afschatting!)
        "e0ca777a-8505-4b02-8f2b-ba8a85a4615a", // Af en toe
        "0518a6a4-aa7f-4040-84c5-bdf4e034dfda" // Geen, of zeer kleine hoeveelheid
    ),
    listOf(
        // 5. Ik had vlagen van het gevoel dat alles moeite kostte
        "4d231efc-26fd-45f1-af57-5cd452f668e0", // De hele of grootste deel van de tijd
        "82da6b6d-1f65-41ce-a2d8-951f38bb2601", // Meestal (Beste afschatting!)
        "38f6798e-5dd3-4ddc-8d39-5843f94f6670", // Soms
        "7bebc247-27c8-40ec-acd5-427ca3e80e09" // Geen van de tijd
    ),
    listOf(
        // 6. Ik voelde me opgewekt
        "cfd1817b-1706-4ff1-86cc-46d186c1170c", // Geen van de tijd
        "119cba60-d868-4866-8c29-55d14f2f80fe", // Soms
        "324c1813-3950-4cff-98dd-fbedf8928fbf", // Meestal (Beste afschatting!)
        "353e9c5d-acd9-42e5-807f-66cb92c39e15" // Hele of grootste deel van de tijd
    ),
    listOf(
        // 7. Ik was rusteloos
        "a68de6da-a63d-4ae6-b4fd-ef16e42da32b", // De hele of groot deel van de tijd
        "f3229da8-2093-49f6-8283-f2ab18336d62", // Meestal (Beste afschatting!)
        "c2f5da83-aa87-4935-af3c-23d3f572da84", // Soms
        "ebdd0691-a3d5-4c0c-be51-fb40aaee0ee7" // Geen van de tijd
    ),
    listOf(
        // 8. Ik had minder de behoefte om te eten dan normaal
        "1ee7204e-b639-4824-860d-70ece1a2f014", // Bijna altijd (Beste afschatting!)
        "04e9a434-4150-48fc-a385-226d91b1dba7", // Vaak
        "38f24ff1-f0e7-45ed-b2a5-a0e2c0af3366", // Soms
        "1c832ea7-bf53-484e-88a2-09c8afca5898" // Af en toe
    ),
    listOf(
        // 9. Ik had meer moeite me te concentreren, dan voorheen
        "7ea4a2ae-4646-4080-a264-210bb2cd89f7", // Bijna nooit
        "0f6cdde8-8cb2-49fb-8631-83eebfe7e0eb", // Af en toe
        "fd231653-c271-494d-a9d3-0c58a4a450e1", // Meestal
        "1466b4d5-9710-40f0-b85f-354b50e187de" // Altijd (Beste afschatting!)
    ),
    listOf(
        // 10. Ik keek met plezier uit naar de dag
        "31ea0e4e-a067-4044-b594-ff42b0acf493", // Een aanzichtelijk deel van de tijd
        "440ab679-3ff4-400a-a126-e0682a20160e", // De hele of grootste deel van de tijd
        "a5ef7f0b-6ba3-47ab-b954-48ca0cd1a3b8", // Af en toe
        "d7309b39-ad23-49db-9597-f19d4c5b96a5" // Geen, of zeer kleine hoeveelheid (Beste afschatting!)
    ),
    listOf(
        // 11. Ik werd geplaagd door schietgebedjes
        "c781c072-e956-472b-8487-38110b7ef7aa", // Vaak (Beste afschatting!)
        "d7f59265-9fed-4099-a716-ab9ba8e2d33c", // De hele of grootste deel van tijd
        "ccbe2aac-5210-45fe-806f-c3d54d3b8735", // Meestal
        "67c658d7-cf3c-4d97-966e-0ce514100836" // Zelden

    ),
    listOf(
        // 12. Ik merkte dat ik stramme spieren had
        "fa66a9dd-4e6a-4a8e-a984-d5177d62d290", // Niet zo vaak
        "3d8c1ff4-e968-4ebe-9abb-a92d85cc0c12", // Af en toe
        "b139060f-4d32-49db-b5f3-9238a025a2c7", // Vaak (beste afschatting!)
        "d3ada6e4-3fe6-4a8b-9366-bcfb240e623c" // De hele of grootste deel van de tijd
    ),
    listOf(
        // 13. Ik genoot ervan om onder de mensen te zijn
        "6360a371-b4ff-4d67-ad1d-a7e4ee331e30", // Hele of grootste deel van tijd
        "a85d8db1-e1f5-47fa-97bd-9d9fd677453a", // Een aanzichtelijk deel van tijd
        "92d4f20f-8942-4507-a26c-f94db938321b", // Af en toe
        "cde0cd2a-55cc-467f-a508-d1e26aa4f971" // Geen, of zeer kleine hoeveelheid (beste afschatting!)
    ),
    listOf(
        // 14. Ik voelde me van mezelf
        "368a5be7-b412-4fb1-95be-3cd6c9e4fd5f", // Hele of grootste deel van tijd
        "b6fe9bb3-bee5-4c95-b85e-77abc0e35b66", // Een aanzichtelijk deel van tijd (Beste afschatting!)
        "0c765d49-baba-4979-a540-e5ba9b4559e9", // Af en toe
        "d5634f53-ddc4-4bee-a7b0-c02abbc1bd04" // Geen, of zeer kleine hoeveelheid
    )
)

/*
 *   Question: Hoeveel zelfvertrouwen heeft u nu?
 *   Answers of range 0-6
 */
val confidenceUUIDs = listOf(
    "06ffe3d8-80bb-4119-9429-3c5413624af1",
    "9504b2e1-b8a2-4f0c-9c32-5878075721a9",
    "b2e48d2a-c89f-4a3b-b51c-be426e5efa9c",
    "eb17ac89-8b83-4dec-a852-f28c9f28a4a4",
    "8797eef9-d0a7-44e7-b0f3-660351b57769",
    "1a24b3d3-bdd7-4901-ad31-84ef81f1ae9d",
    "f96d493f-962e-405a-a8f6-e1e610eccdb0",
)

/**
 * Indexed by answer position, and the position matches the score in each comment, 0 to 3. The
 * order must stay aligned with the answer order on screen.
 */
val questionnaireDlqiAnswerUUIDs = listOf(
    "0a79eb7a-88ea-4d46-97d0-e51248c3c654", // 0 Niet erg belemmerd
    "6e071505-d19a-4690-8771-c07c6a924673", // 1 Tamelijk belemmerd
    "531ee4f5-92c1-4331-93be-66ae0aae7500", // 2 Zeer belemmerd
    "f73fa506-9d1c-4a3d-815e-1fa595ed0d59" // 3 Extreem belemmerd
)

/**
 * One inner list per question position. Each inner list is indexed by answer position 0-3, in the
 * order the options are shown.
 */
val questionnaireUas7AnswerUUIDs = listOf(
    listOf(
        "24c27a7e-6a51-4195-be00-d10a5248abd2", // Niet / Geen van de dag
        "2b693d75-5548-4614-b1e9-fd2febac789a", // Matig / Soms, maar maakt dagelijkse activiteiten niet moelijker
        "79f3f951-82ff-4901-9107-0a6515049ed0", // Ernstig / Soms en maakt dagelijkse activiteiten wel moeilijker
        "755fa2c9-e500-44cf-9f8f-60c2c2e61494" // Zeer ernstig / Bijna het gehele etmaal
    ), listOf(
        "7d84ed05-6092-49f8-bed4-b31ef6545baf", // 0
        "83d1932f-e3c7-40be-8d1f-90c5da82d600", // 1
        "f858accf-5695-4a27-a7eb-4fcd23a0849d", // 2
        "1c2d4b0a-e246-4bc1-b6be-a4fbde44c640" // 3
    )
)

/**
 * Indexed by answer position, and the position matches the score 0-4 in each comment. Keep the
 * order aligned with the options on screen.
 */
val questionnairePgaAnswerUUIDs = listOf(
    "2f8814f8-238a-4c46-ac18-c9a4a08e17a6", // 0 Huid is volledig schoon / geen eczeemvelden
    "ff8e718b-dce6-47f7-92c9-553a015888d8", // 1 Feer sterk laaggradig ernstig eczeem rood, slechts licht verheven
    "79f3f951-82ff-4901-9107-0a6515049ed0", // 2 Laaggradig matig ernstige eczeemvelden: zwakroze, licht verheven
    "2fb87b94-7bfe-4396-a86d-13d789c91e66", // 3 matig ernstige eczeemvelden: rood, duidelijk verheven
    "2fb87b94-7bfe-4396-a86d-13d789c91e66" // 4 ernstige eczeemvelden: felrood, sterk verheven
)

/*
 *   > PASI BODY AREAS
 *   0: hoofd/nek
 *   1: armen
 *   2: borst/rug
 *   3: bekkenstuk/heupen
 *   4: benen
 *   5: handpalmen/handen
 *   6: voetzolen/voeten
 */
val questionnairePasiAreaAnswerUUIDs = listOf(
    "b22e6556-f946-4d98-9832-ad2bd9f27c83", // hoofd/nek
    "cc576f33-6a01-42d4-9802-bd680792e720", // armen
    "1a6d72d4-1ecf-47c0-99fa-33f61b78391d", // borst/rug
    "0dcd6005-8f84-4ec3-b467-23d091223218", // bekkenstuk/heupen
    "23b0020a-53ac-4c87-907a-ab3c5685ff04", // benen
    "108f1d61-8595-444d-9f58-a0001447811a", // handpalmen/handen
    "ffd438a5-c6c9-47a5-bf5a-2f294638297e" // voetzolen/voeten
)

/*
 *   > PASI BODY AREAS SEVERITY (per body area)
 *   0: 0% - Geen of bijna geen aangetaste plekken
 *   1: 1-24% - Hier en daar klein plekje, minder dan 25% aangetast
 *   2: 25-49% - Ongeveer een kwart aangetast, Niet overal evenveel/gelijk
 *   3: 50-74% - Bijna helft of helft aangetast
 *   4: 75-100% - Bijna alles aangetast (enkele kleine 'viterplekjes' mogen wel)
 */
val questionnairePasiSeverityAnswerUUIDs = listOf(
    "969c832f-f961-4d33-95ff-e0f82cebe867", // 0%
    "a600df77-8fe4-4882-83e1-020818316f93", // 1-24%
    "f57c2291-5311-40f2-bc8d-9eb30c31e1b2", // 25-49%
    "2c3e37e2-736e-4f9e-b355-54893423b7ac", // 50-74%
    "a96c492f-9f03-4592-890a-d059210b170f" // 75-100%
)

/*
 *   PASI answer options per screen, indexed by question index:
 *   the body areas screen first, then a severity screen per group of body areas.
 */
val questionnairePasiAnswerUUIDs = listOf(
    questionnairePasiAreaAnswerUUIDs,               // BODY AREAS SCREEN
    questionnairePasiSeverityAnswerUUIDs,           // HEAD & NECK SCREEN
    questionnairePasiSeverityAnswerUUIDs,           // TORSO SCREEN
    questionnairePasiSeverityAnswerUUIDs            // LIMBS SCREEN
)

/*
 *   HashMap with UUIDs as stored in backend by AnswerOption,
 *   keyed by the string resource of the answer.
 */

val generalUUIDs = hashMapOf(

    // lastmeting:
    R.string.yes_severe to "ba0fcbb8-98ce-44d9-a784-27ce6ef7b539",
    R.string.yes_little to "a47d1fdd-6f26-41b3-a5b9-ad7e99f82a4b",
    R.string.no_not_at_all to "34303482-cc40-42cc-b42a-c213cbc7ecb9",

    // algemene vraag
    R.string.yes to "7f548173-7c9b-4366-8ac4-40de2e466a08",
    R.string.no to "3ee8de27-1184-4b6d-be9b-ab5b6a352028",

    // beperkte vraagopties
    R.string.occurrence_always to "6033f64c-b15d-43b0-a342-ded2b8837a09",
    R.string.occurrence_most_of_the_time to "cf377b59-683b-4718-9d25-80c42f501e3b",
    R.string.occurrence_often to "0fea98e1-b165-4ec0-b13e-6b3fbe5ff66b",
    R.string.occurrence_sometimes to "16a88b87-444c-42aa-af48-a9e4b4419d72",
    R.string.occurrence_rarely to "ea7dfae8-dbe3-4882-b17d-d9e5a1480683",
    R.string.occurrence_never to "33793fea-36c4-4c1e-88c4-c84446f71c8b",
    R.string.occurrence_rarely_never to "48be9eb3-b7bf-401a-9892-be0ddfdad854",
    R.string.occurrence_once_in_a_while to "5f64c831-2469-4ff7-a53f-660e93cfea08",
    R.string.occurrence_regularly to "2740960e-9469-4aed-8709-450ade5b6193",
    R.string.occurrence_very_often to "9f685fe5-85c1-4cb8-b1b3-cbb20a670f3a",

    // gemarkeerde vraagopties
    R.string.agree_strongly_disagree to "75fdeb9f-1330-4414-8e00-48ccc736b695",
    R.string.agree_disagree to "7624dbd2-d8a6-4ccc-87e4-118b2e70b280",
    R.string.agree_neutral to "6c9cf716-bac2-4211-bcd9-715c846566fc",
    R.string.agree_agree to "a9a1fdf0-acb7-4f30-bd5f-6233ca81c7b7",
    R.string.agree_strongly_agree to "3c9a2616-c916-4646-bc97-1a98a90e8f7f",

    // SocialSupport:
    R.string.burden_not_at_all to "b44e5d4b-8b23-471c-8a92-1e32e78600a1", // 1)	Helemaal niet belastend
    R.string.burden_little_bit to "c0c02029-2fed-49e8-b6e4-bc74eaca68fe", // 2)	Een (klein) beetje belastend
    R.string.burden_somewhat to "6c70d913-bb4b-43e1-ada6-85c18f320e53", // 3)	Nogal belastend
    R.string.burden_quite_a_lot to "505f348a-ff9a-43fa-99ea-d6cd1859df20", // 4)	Tamelijk veel belastend
    R.string.burden_a_lot to "4167e909-5dae-4e02-b288-b2aaa1d4228e" // 5)	Heel veel belastend
)

/**
 * Maps a displayed answer to the backend AnswerOption UUID used to store the measurement. The
 * result is null only when the category is unknown or a resource-keyed answer has no entry in
 * generalUUIDs.
 */
fun getQuestionnaireAnswerUUID(
    categoryResId: Int,
    questionIndex: Int,
    answerIndex: Int,
    answerResId: Int
): String? {
    // Each branch uses only the arguments its lookup needs. Index-based branches ignore
    // answerResId, and the resource-based branches ignore both indices. An unknown categoryResId
    // returns null. An out-of-range index throws IndexOutOfBoundsException rather than returning
    // null.
    return when (categoryResId) {
        // depressionUUIDs has 14 questions of 4 options each, so questionIndex must be 0-13 and
        // answerIndex 0-3. Options follow the on-screen order of each question, and that order
        // differs per question. Reordering an inner list would silently store a different answer.
        R.string.category_depression -> depressionUUIDs[questionIndex][answerIndex]
        // Social support answers are looked up by the resource Id of the answer.
        R.string.category_social_support -> generalUUIDs[answerResId]
        // Stigma answers are looked up by the resource Id of the answer.
        R.string.category_stigma -> generalUUIDs[answerResId]
        // Sexuality answers are looked up by the resource Id of the answer.
        R.string.category_sexuality -> generalUUIDs[answerResId]
        // Only answerIndex is used. The seven entries line up with the answer values 0-6, so
        // answerIndex 4 stores the fifth UUID.
        R.string.category_confidence -> confidenceUUIDs[answerIndex]
        // Only answerIndex is used, and it must be 0-3. The index equals the score written next to
        // each option.
        R.string.questionnaire_dlqi_category1 -> questionnaireDlqiAnswerUUIDs[answerIndex]
        // The outer list holds two option sets, so questionIndex must be 0 or 1, and answerIndex
        // 0-3 within either set.
        R.string.questionnaire_uas7_category -> questionnaireUas7AnswerUUIDs[questionIndex][answerIndex]
        // Only answerIndex is used, and it must be 0-4, one per listed score.
        R.string.questionnaire_pga_category1 -> questionnairePgaAnswerUUIDs[answerIndex]
        // All four PASI categories index the same outer list by questionIndex, so the screen
        // position picks the option set, not the category. questionIndex 0 gives the seven
        // body-area options; 1 to 3 give the five severity options. For example, questionIndex 2
        // with answerIndex 3 yields the 50-74% severity UUID.
        R.string.questionnaire_pasi_category1 -> questionnairePasiAnswerUUIDs[questionIndex][answerIndex] // PASI BODY AREAS
        // Uses the same lookup as the body-areas category. With questionIndex 1, this resolves to
        // the severity options.
        R.string.questionnaire_pasi_category2 -> questionnairePasiAnswerUUIDs[questionIndex][answerIndex] // PASI HEAD & NECK SEVERITY
        // Uses the same lookup as the body-areas category. With questionIndex 2, this resolves to
        // the severity options.
        R.string.questionnaire_pasi_category3 -> questionnairePasiAnswerUUIDs[questionIndex][answerIndex] // PASI TORSO SEVERITY
        // Uses the same lookup as the body-areas category. With questionIndex 3, this resolves to
        // the severity options.
        R.string.questionnaire_pasi_category4 -> questionnairePasiAnswerUUIDs[questionIndex][answerIndex] // PASI LIMBS SEVERITY
        else -> null
    }
}
