package com.fensadex.data.repository

import backend.Backend
import com.fensadex.data.model.BaseConfigParam
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.UpdateNameParam
import com.fensadex.data.model.VerifyParam
import com.fensadex.utils.NetworkResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoryTest {

    /** Login sends a code; only that code verifies, and the token it gives opens the members' calls. */
    @Test
    fun theLoggedCodeSignsInAndItsTokenOpensMembersCalls() = runBlocking {
        ServerRig().use { rig ->
            val mobile = "09125550001"
            val login = rig.auth.Login(LoginParam(mobile, "test", "test", "127.0.0.1")).first()
            assertTrue(login.data!!.success)

            val wrong = rig.auth.Verify(VerifyParam(mobile, rig.code(mobile) + "0", "NoToken")).first()
            assertFalse(wrong.data!!.success)
            val anonymous = rig.auth.UpdateName(UpdateNameParam("Tester", mobile)).first()
            assertTrue(anonymous is NetworkResult.Error)

            val verify = rig.auth.Verify(VerifyParam(mobile, rig.code(mobile), "NoToken")).first()
            assertTrue(verify.data!!.success)
            rig.pref.put("PREF_KEY_TOKEN", verify.data!!.accessToken)
            val named = rig.auth.UpdateName(UpdateNameParam("Tester", mobile)).first()
            assertTrue(named is NetworkResult.Success && named.data!!.success)
        }
    }

    /** The base config's MQTT settings and slides land in prefs, and its slides in Room. */
    @Test
    fun baseConfigIsStoredInPrefsAndRoom() = runBlocking {
        ServerRig().use { rig ->
            val slides = rig.auth.getBaseConfig(BaseConfigParam(0, 201))
                .firstThat { it is NetworkResult.Success && !it.data.isNullOrEmpty() }

            assertEquals("welcome", slides.data!!.first().title)
            assertEquals(Backend.DEFAULT_MQTT, rig.pref.get("mh", ""))
            assertEquals("Local stand-in server", rig.pref.get("welcome", ""))
            assertTrue(rig.pref.get("last_version1", 0) > 0)
        }
    }
}
